/*
 * Covers an agent's leads: the tab screen opened as from a notification, the lead list screen,
 * editing a lead in its sheet, and the Leads entry of the home menu. Each test is signed in as an
 * agent by signIn. The shared StubServer lets tests read and change its "contacts" list directly.
 * Andi Wijaya and Maya Sari are the leads expected on each lead screen.
 */
package com.selvator.ui.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;
import com.selvator.ui.home.HomeActivity;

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

/** An agent's contacts (leads): the tabs the home's Leads menu and a notification open, the lead list screen, editing a lead. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ContactTest {

    private static StubServer server;
    /**
     * Used to sign in, to build intents and to resolve string resources.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void server() throws Exception {
        server = StandInServer.start();
    }

    @Before
    public void signIn() {
        // Runs before each test, so each test starts signed in as the agent.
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
    public void theLeadListScreenListsTheAgentsOwnLeads() throws Exception {
        Activity leads = Robolectric.buildActivity(ListContactActivity.class, ListContactActivity.newInstance(app)).setup().get();
        Screens.settle();
        String shown = Screens.shownText(leads);
        assertTrue(shown, shown.contains("Andi Wijaya") && shown.contains("Maya Sari"));
    }

    @Test
    public void aLeadOpenedFromItsNotificationIsEditedAndSaved() throws Exception {
        FragmentActivity tabs = Robolectric.buildActivity(TabListContactActivity.class,
                TabListContactActivity.newInstance(app, null, 187, "1")).setup().get();
        Screens.settle();
        DialogFragment sheet = editSheet(tabs);
        assertEquals("Andi Wijaya", ((EditText) sheet.requireView().findViewById(R.id.edt_username)).getText().toString());

        ((EditText) sheet.requireView().findViewById(R.id.edt_notes)).setText("Viewing moved to Sunday");
        // Confirming saves the lead. Settling before the store is read lets the save reach the
        // server first.
        sheet.requireView().findViewById(R.id.btn_confirmation).performClick();
        Screens.settle();

        // The notes are read from server.store itself, not from the screen.
        Map<String, Object> lead = Store.find(server.store.list("contacts"), "ID", 1);
        assertEquals("Viewing moved to Sunday", lead.get("Notes"));
    }

    @Test
    public void theLeadsMenuOfTheHomeOpensTheAgentsLeads() throws Exception {
        // None of her leads read yet (another test may have opened one).
        synchronized (server.store) {
            for (Map<String, Object> lead : server.store.list("contacts")) lead.remove("ReadDate");
        }
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Screens.settle();
        // The agent's menu scrolls sideways, to the item that shows the title.
        RecyclerView menu = home.findViewById(R.id.list_main_menu);
        View leads = null;
        // Stops at the first item whose view holds the label_leads2 text. Each pass scrolls to i
        // and lays the menu out at exactly 1000x1000, so the holder for i exists.
        for (int i = 0; leads == null && i < menu.getAdapter().getItemCount(); i++) {
            menu.scrollToPosition(i);
            menu.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
            menu.layout(0, 0, 1000, 1000);
            // If Screens.find returns null, leads stays null and the loop tries the next item.
            leads = Screens.find(menu.findViewHolderForAdapterPosition(i).itemView, app.getString(R.string.label_leads2));
        }
        // The badge counts the agent's unread leads (the viewers of her listings aside).
        assertEquals("3", ((TextView) ((View) leads.getParent()).findViewById(R.id.txt_notif_count)).getText().toString());
        ((View) leads.getParent()).findViewById(R.id.container_icon).performClick();
        // The click only records the intent. The test then builds the activity for that intent
        // itself.
        Intent opened = shadowOf(home).getNextStartedActivity();
        Screens.assertStarted(TabListContactActivity.class, opened);

        // Building from the captured intent carries whatever extras the home screen put into it.
        Activity tabs = Robolectric.buildActivity(TabListContactActivity.class, opened).setup().get();
        Screens.settle();
        String shown = Screens.shownText(tabs);
        assertTrue(shown, shown.contains(app.getString(R.string.label_lead)) && shown.contains("Andi Wijaya") && shown.contains("Maya Sari"));
    }

    /**
     * Looks first among each top-level fragment's child fragments, then at the fragment itself, so
     * a sheet is found whether a tab page or the activity showed it. If none is found, the test
     * fails.
     */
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
