package com.selvator.ui.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;

import stubserver.Store;
import stubserver.StubServer;

/** An agent's contacts (leads): the list from the home menu, the tabs a notification opens, editing a lead. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ContactTest {

    private static StubServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void server() throws Exception {
        server = StandInServer.start();
    }

    @Before
    public void signIn() {
        SignedIn.asAgent(app);
    }

    @Test
    public void theContactTabsListTheAgentsOwnLeads() throws Exception {
        // As a lead notification opens the tabs (HandleNotifActivity).
        Activity tabs = Robolectric.buildActivity(TabListContactActivity.class, TabListContactActivity.newInstance(app, 187)).setup().get();
        Screens.settle();
        String shown = Screens.shownText(tabs);
        assertTrue(shown, shown.contains("Andi Wijaya") && shown.contains("Maya Sari"));
        assertFalse(shown, shown.contains("Rudi Hartono"));
    }

    @Test
    public void aLeadOpenedFromItsNotificationIsEditedAndSaved() throws Exception {
        FragmentActivity tabs = Robolectric.buildActivity(TabListContactActivity.class,
                TabListContactActivity.newInstance(app, null, 187, "1")).setup().get();
        Screens.settle();
        DialogFragment sheet = editSheet(tabs);
        assertEquals("Andi Wijaya", ((EditText) sheet.requireView().findViewById(R.id.edt_username)).getText().toString());

        ((EditText) sheet.requireView().findViewById(R.id.edt_notes)).setText("Viewing moved to Sunday");
        sheet.requireView().findViewById(R.id.btn_confirmation).performClick();
        Screens.settle();

        Map<String, Object> lead = Store.find(server.store.list("contacts"), "ID", 1);
        assertEquals("Viewing moved to Sunday", lead.get("Notes"));
    }

    @Test
    public void theContactListOpensFromTheHomeMenu() throws Exception {
        Activity list = Robolectric.buildActivity(ListContactActivity.class, ListContactActivity.newInstance(app)).setup().get();
        Screens.settle();
        assertEquals(app.getString(R.string.label_lead), ((androidx.appcompat.app.AppCompatActivity) list).getSupportActionBar().getTitle().toString());
    }

    private static DialogFragment editSheet(FragmentActivity activity) {
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment shown : page.getChildFragmentManager().getFragments()) {
                if (shown instanceof EditContactFragment) return (DialogFragment) shown;
            }
            if (page instanceof EditContactFragment) return (DialogFragment) page;
        }
        throw new AssertionError("no contact sheet shown");
    }
}
