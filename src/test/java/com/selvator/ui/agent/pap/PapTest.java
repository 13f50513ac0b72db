/*
 * Runs the agent's PAP screens against the test server. The list shows the agent's forms and opens
 * one in PapActivity for a result. A search menu item shows a keyword field that filters the list.
 * A new form is filled through two step fragments and sent for signing, and paging asks again for
 * a page that failed. Tests read and change the server's store directly through the static server
 * field. pick selects a dropdown option as a tap would.
 */
package com.selvator.ui.agent.pap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The agent's PAP forms: the list of them, and one opened in the form's steps with what the server holds. */
@RunWith(RobolectricTestRunner.class)
public class PapTest {

    /**
     * Set once for the class; tests add to and read the server's "paps" list through it.
     */
    private static stubserver.StubServer server;

    @BeforeClass
    public static void server() throws Exception {
        server = StandInServer.start();
    }

    @Test
    public void theAgentsPapsAreListedAndOneOpensInTheFormWithItsProperty() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedIn.asAgent(app);
        ListPapActivity list = Robolectric.buildActivity(ListPapActivity.class, ListPapActivity.getStartIntent(app)).setup().get();
        Screens.settle();
        String shown = Screens.shownText(list);
        assertTrue(shown, shown.contains("PAP/2024/1") && shown.contains("Hendra Wijaya") && shown.contains("Jl. Kenanga 5, Jakarta Selatan"));

        RecyclerView paps = list.findViewById(R.id.list_pap);
        String clicked = ((TextView) paps.getChildAt(0).findViewById(R.id.txt_address)).getText().toString();
        paps.getChildAt(0).findViewById(R.id.container_mou).performClick();
        // The form is started for a result, so its intent comes from the list activity's result
        // queue, not from the application's queue.
        Intent form = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals(PapActivity.class.getName(), form.getComponent().getClassName());

        PapActivity pap = Robolectric.buildActivity(PapActivity.class, form).setup().get();
        Screens.settle();
        TextView address = pap.findViewById(R.id.tie_address);
        // The form's address field must show the same address as the tapped row.
        assertEquals(clicked, address.getText().toString());
    }

    @Test
    public void theSearchItemShowsTheFieldAndItsKeywordFiltersThePaps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedIn.asAgent(app);
        ListPapActivity list = Robolectric.buildActivity(ListPapActivity.class, ListPapActivity.getStartIntent(app)).setup().get();
        Screens.settle();
        // The search field stays hidden until the search menu item is used.
        assertEquals(View.GONE, list.findViewById(R.id.til_search).getVisibility());

        shadowOf(list).clickMenuItem(R.id.action_search);
        assertEquals(View.VISIBLE, list.findViewById(R.id.til_search).getVisibility());
        EditText keyword = list.findViewById(R.id.tie_search);
        keyword.setText("Merdeka");
        // Calling onEditorAction with the field's own IME action acts like the keyboard's action
        // key, which submits the keyword.
        keyword.onEditorAction(keyword.getImeOptions());
        Screens.settle();
        String shown = Screens.shownText(list);
        assertTrue(shown, shown.contains("Jl. Merdeka 12, Bandung") && !shown.contains("Jl. Kenanga 5, Jakarta Selatan"));
    }

    @Test
    public void aNewPapFilledThroughItsStepsIsSavedOnTheServerForSigning() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedIn.asAgent(app);
        int before = server.store.list("paps").size();
        PapActivity pap = Robolectric.buildActivity(PapActivity.class, PapActivity.getStartIntent(app, 0, null)).setup().get();
        Screens.settle();

        // The first step's fragment is found by the tag "f0", and the second step's by "f1".
        android.view.View property = pap.getSupportFragmentManager().findFragmentByTag("f0").requireView();
        ((TextView) property.findViewById(R.id.tie_agreement_date)).setText("2026-12-01");
        pick(property, R.id.actv_transaction, 0);
        pick(property, R.id.actv_type, 0);
        ((TextView) property.findViewById(R.id.tie_address)).setText("Jl. Melati 9");
        // Province comes before location, and location before area, with a settle after each, so
        // the next dropdown has its choices before it is picked.
        pick(property, R.id.actv_province, 0);
        Screens.settle();
        pick(property, R.id.actv_location, 0);
        Screens.settle();
        pick(property, R.id.actv_area, 0);
        RecyclerView imb = property.findViewById(R.id.rv_imb);
        // Picks the first IMB option, which the last assertion expects to be stored as
        // ListingIsIMB 1.
        imb.getChildAt(0).findViewById(R.id.rb_name).performClick();
        property.findViewById(R.id.btn_next).performClick();
        Screens.settle();

        android.view.View parties = pap.getSupportFragmentManager().findFragmentByTag("f1").requireView();
        ((TextView) parties.findViewById(R.id.tie_id_number)).setText("3174000000000001");
        ((TextView) parties.findViewById(R.id.tie_name)).setText("Rina Owner");
        ((TextView) parties.findViewById(R.id.tie_address)).setText("Jl. Mawar 1");
        ((TextView) parties.findViewById(R.id.tie_phone)).setText("+62811000001");
        // Signing asks for confirmation in an AlertDialog, and its positive button sends the form.
        parties.findViewById(R.id.btn_signing).performClick();
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.settle();

        java.util.List<java.util.Map<String, Object>> paps = server.store.list("paps");
        // Exactly one record must be added, and it must be the last one in the list.
        assertEquals(before + 1, paps.size());
        java.util.Map<String, Object> saved = paps.get(paps.size() - 1);
        assertEquals("Rina Owner", saved.get("VendorName"));
        assertEquals("Jl. Melati 9", saved.get("ListingAddress"));
        assertEquals("SIGNING", saved.get("Status"));
        assertEquals(1, stubserver.Store.number(saved.get("ListingIsIMB")).intValue());
    }

    @Test
    public void aPageOfPapsThatFailsToLoadIsAskedForAgainOnTheNextScroll() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String token = SignedIn.asAgent(app).getAccessToken();
        java.util.List<java.util.Map<String, Object>> paps = server.store.list("paps");
        // Ten copies of the first form get IDs 901 to 910 and older dates, 2000-01-11 to
        // 2000-01-20. The agent then holds more forms than one page, so the first load shows
        // exactly 10 rows.
        for (int i = 1; i <= 10; i++) {
            java.util.Map<String, Object> older = new java.util.HashMap<>(paps.get(0));
            older.put("ID", 900 + i);
            older.put("Created", "2000-01-" + (10 + i));
            paps.add(older);
        }
        ListPapActivity list = Robolectric.buildActivity(ListPapActivity.class, ListPapActivity.getStartIntent(app)).setup().get();
        Screens.settle();
        RecyclerView rows = list.findViewById(R.id.list_pap);
        assertEquals(10, rows.getAdapter().getItemCount());

        // The next page fails once (the server doesn't know the agent for a moment), then answers.
        java.util.Map<String, Object> member = server.store.member(token);
        // The removed value is kept so that it can be put back after the failing request.
        Object agentId = member.remove("AgentID");
        // Scrolling far down reaches the end of the list, which asks for the next page while that
        // page cannot load.
        rows.scrollBy(0, 100000);
        Screens.settle();
        member.put("AgentID", agentId);
        // Scrolling up and back down reaches the end a second time, which must ask for the same
        // page again.
        rows.scrollBy(0, -100000);
        rows.scrollBy(0, 100000);
        Screens.settle();
        // Both counts are read before the ten added copies are removed from the shared store,
        // which leaves the seeded data as it was for other tests.
        int shown = rows.getAdapter().getItemCount(), held = paps.size();
        paps.subList(held - 10, held).clear();
        // Every form the server held, seeded ones plus the ten copies, must be shown, so the page
        // that failed was fetched on the retry and not skipped.
        assertEquals(held, shown);
    }

    @Test
    public void previousOnTheFirstStepOfANewPapAsksWhetherToSaveOrDiscard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedIn.asAgent(app);
        PapActivity pap = Robolectric.buildActivity(PapActivity.class, PapActivity.getStartIntent(app, 0, null)).setup().get();
        Screens.settle();

        // Previous on the first step of a new form opens a dialog instead of leaving the screen.
        pap.getSupportFragmentManager().findFragmentByTag("f0").requireView().findViewById(R.id.btn_previous).performClick();
        android.app.Dialog asked = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(asked != null && asked.isShowing());
        // The dialog's message must be the warning that closing erases the data.
        assertEquals(app.getString(R.string.alert_close_data_will_erase),
                ((TextView) asked.findViewById(android.R.id.message)).getText().toString());
    }

    /**
     * setText with false turns filtering off, so the dropdown does not pop up. Calling the item
     * click listener directly then runs the same code as a real tap on that position, with no
     * parent view passed.
     */
    private static void pick(android.view.View page, int id, int position) {
        android.widget.AutoCompleteTextView field = page.findViewById(id);
        field.setText(field.getAdapter().getItem(position).toString(), false);
        field.getOnItemClickListener().onItemClick(null, field, position, 0);
    }
}
