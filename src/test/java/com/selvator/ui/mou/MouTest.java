/*
 * Checks the agent's MoU screens under Robolectric against a server started once for the class.
 * The tests cover the list shown when DetailMouActivity opens and the form fragment for one
 * listing, which is put in place by hand. They also cover submission through a confirm dialog and
 * the document viewer it opens. Every test signs in as an agent through open(). Server effects are
 * read from the store's "mous" list, and screen effects through toasts, menu clicks, dialogs and
 * started intents. Listing 301 has a MoU on the server, and listing 303 is used for a new one.
 */
package com.selvator.ui.mou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.ui.mou.activity.DetailMouActivity;
import com.selvator.ui.mou.activity.MouViewerActivity;
import com.selvator.ui.mou.fragment.DetailMouFormFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import stubserver.Store;
import stubserver.StubServer;

/** The agent's MoUs: the list, the form of one listing's MoU, and its document. */
@RunWith(RobolectricTestRunner.class)
public class MouTest {

    private static StubServer server;

    @BeforeClass
    public static void server() throws Exception {
        server = StandInServer.start();
    }

    private final Context context = RuntimeEnvironment.getApplication();

    private DetailMouActivity open() throws Exception {
        SignedIn.asAgent(context);
        DetailMouActivity activity = Robolectric.buildActivity(DetailMouActivity.class,
                DetailMouActivity.getStartIntent(context)).setup().get();
        Screens.settle();
        return activity;
    }

    /**
     * Swaps the form fragment into the content container with commitNow, so it is attached before
     * settling; only the listing's ID is set, and the form's other values come from the server.
     */
    private DetailMouActivity openForm(int listingId) throws Exception {
        DetailMouActivity activity = open();
        Secondary listing = new Secondary();
        listing.setId(listingId);
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.container_content, DetailMouFormFragment.newInstance(listing), DetailMouFormFragment.TAG)
                .commitNow();
        Screens.settle();
        return activity;
    }

    /**
     * Clicks submit, then the positive button of the latest dialog; the cast to the AndroidX
     * AlertDialog throws if the confirm dialog is of another kind.
     */
    private void submitAndConfirm(DetailMouActivity activity) throws Exception {
        activity.findViewById(R.id.btn_submit).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.settle();
    }

    /** The MoU list shows the agent's MoUs, newest first. */
    @Test
    public void listMou() throws Exception {
        DetailMouActivity activity = open();
        String shown = Screens.shownText(activity);
        // The newer number must appear, and appear before the older one; indexOf returns -1 when a
        // number is absent, which fails the first check.
        assertTrue(shown, shown.indexOf("MOU/2026/2") >= 0 && shown.indexOf("MOU/2026/2") < shown.indexOf("MOU/2026/1"));
    }

    /** The view-document item, tapped on the list before any MoU is open, opens nothing. */
    @Test
    public void viewDocumentBeforeAnyMou() throws Exception {
        DetailMouActivity activity = open();
        // clickMenuItem returns true when the menu item was found and clicked; no started activity
        // shows it opened nothing.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_view_mou));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** A listing's MoU fills the form; an edit submitted is kept by the server and its document opens. */
    @Test
    public void fillMouAndViewDocument() throws Exception {
        DetailMouActivity activity = openForm(301);
        assertEquals("MOU/2026/1", ((EditText) activity.findViewById(R.id.txt_mou_no)).getText().toString());
        ((EditText) activity.findViewById(R.id.txt_other_description)).setText("Keys handed at the notary");
        submitAndConfirm(activity);

        // The first MoU row is read as listing 301's, which now holds the edited description.
        Map<String, Object> mou = server.store.list("mous").get(0);
        assertEquals("Keys handed at the notary", mou.get("OtherDescription"));
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(MouViewerActivity.class.getName(), viewer.getComponent().getClassName());
        // The link passed to the viewer ends with the document path of listing 301's MoU.
        assertTrue(viewer.getStringExtra("Link").endsWith("/mou-api/document/mou-301"));

        MouViewerActivity document = Robolectric.buildActivity(MouViewerActivity.class, viewer).setup().get();
        assertEquals(activity.getString(R.string.label_mou_ppjb), document.getTitle().toString());
    }

    /** A draft's document offers the update; confirmed, the MoU goes to signing and the document closes. */
    @Test
    public void draftDocumentGoesToSigning() throws Exception {
        DetailMouActivity activity = openForm(301);
        submitAndConfirm(activity);
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        MouViewerActivity document = Robolectric.buildActivity(MouViewerActivity.class, viewer).setup().get();

        // The action button shows only for a draft, which the submitted MoU still is.
        assertEquals(android.view.View.VISIBLE, document.findViewById(R.id.btn_action).getVisibility());
        document.findViewById(R.id.btn_action).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.settle();
        // The row is found by ListingID compared as the string "301".
        assertEquals("SIGNING", Store.find(server.store.list("mous"), "ListingID", "301").get("Status"));
        assertTrue(document.isFinishing());
    }

    /** A new MoU is refused while its PPJB date is empty, and nothing is written. */
    @Test
    public void newMouNeedsDate() throws Exception {
        DetailMouActivity activity = openForm(303);
        int before = server.store.list("mous").size();
        submitAndConfirm(activity);
        // The toast names the missing PPJB date, the row count is unchanged, and no viewer was
        // started.
        assertEquals(activity.getString(R.string.alert_ppjb_date_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(before, server.store.list("mous").size());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** A MoU whose buyer name is emptied is refused with the buyer's name named, not the seller's. */
    @Test
    public void emptyBuyerNameIsNamed() throws Exception {
        DetailMouActivity activity = openForm(301);
        ((EditText) activity.findViewById(R.id.txt_buyer_name)).setText("");
        submitAndConfirm(activity);
        assertEquals(activity.getString(R.string.alert_buyer_name_empty), ShadowToast.getTextOfLatestToast());
    }
}
