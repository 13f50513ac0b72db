/*
 * Robolectric tests that walk the info screens down to an info list, then check both the screen
 * and the records the server's store holds after each action. infosOf signs in as the agent, opens
 * ContainerInfoActivity and taps the first category. It then taps a sub-category by its position
 * and returns the ListView of the ListInfoFragment that ends up shown. Both tests start from that
 * list. They read records straight from server.store, so each assert sees the write the screen's
 * request made.
 */
package com.selvator.ui.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;
import com.selvator.ui.info.detail.DetailInfoActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import stubserver.Store;
import stubserver.StubServer;

/** Home's events item: the info categories, a category's sub-categories, its infos, and an info's detail. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class InfoTest {

    /**
     * Kept from the class setup so tests can read the server's records directly.
     */
    private static StubServer server;

    @BeforeClass
    public static void server() throws Exception {
        server = StandInServer.start();
    }

    /** Company News opens its two sub-categories; Head Office lists its info; the info's detail shows it and marks it read. */
    @Test
    public void categoriesListAndDetail() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ListView infos = infosOf(app, 0);
        assertEquals(1, infos.getAdapter().getCount());
        // The row is inflated straight from the adapter, so the click works even before the
        // ListView has laid out any children.
        infos.getAdapter().getView(0, null, infos).findViewById(R.id.container_info).performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(DetailInfoActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen is keyed by the info's ID, passed as a string extra.
        assertEquals("801", detail.getStringExtra("ID"));

        DetailInfoActivity shown = Robolectric.buildActivity(DetailInfoActivity.class, detail).setup().get();
        Screens.settle();
        assertEquals("New listing rules", shown.getSupportActionBar().getTitle().toString());
        // Opening the detail is what marked the info read: ReadBy must hold only the agent's
        // member ID, which a one-element list prints as [id].
        Map<String, Object> info = Store.find(server.store.list("infos"), "ID", 801);
        // infosOf signed in as the agent, so the reader's ID is looked up by the agent's email.
        Object me = Store.find(server.store.list("members"), "Email", SignedIn.AGENT).get("ID");
        assertEquals("[" + me + "]", String.valueOf(info.get("ReadBy")));
    }

    /** An info's more button: Mark as read reads it for the member, Delete hides it from her list; each closes its dialog. */
    @Test
    public void anInfosDialogMarksItReadAndDeletesIt() throws Exception {
        // Position 1 opens the second sub-category, whose single shown info is expected to be
        // record 802.
        ListView infos = infosOf(RuntimeEnvironment.getApplication(), 1);
        Map<String, Object> info = Store.find(server.store.list("infos"), "ID", 802);
        Object me = Store.find(server.store.list("members"), "Email", SignedIn.AGENT).get("ID");

        infos.getAdapter().getView(0, null, infos).findViewById(R.id.img_more).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.txt_mark_as_read).performClick();
        Screens.settle();
        // The chosen action must also dismiss its dialog.
        assertFalse(dialog.isShowing());
        assertEquals("[" + me + "]", String.valueOf(info.get("ReadBy")));

        // A fresh row is taken from the adapter for the second action rather than reusing the
        // first one.
        infos.getAdapter().getView(0, null, infos).findViewById(R.id.img_more).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_delete).performClick();
        Screens.settle();
        // Delete is per member: HiddenFor gains the agent's ID while the record itself stays in
        // the store.
        assertEquals("[" + me + "]", String.valueOf(info.get("HiddenFor")));
    }

    /** Signed in as the agent, opens Company News, then its sub-category at the given place, and gives its info list. */
    private static ListView infosOf(Application app, int sub) throws Exception {
        SignedIn.asAgent(app);
        ContainerInfoActivity activity = Robolectric.buildActivity(ContainerInfoActivity.class,
                ContainerInfoActivity.getStartIntent(app)).setup().get();
        Screens.settle();
        RecyclerView categories = activity.findViewById(R.id.list_category);
        // Two top-level categories, with Company News at position 0, which is the one tapped next.
        assertEquals(2, categories.getAdapter().getItemCount());
        assertTrue(Screens.shownText(activity).contains("Company News"));

        categories.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.container_category).performClick();
        Screens.settle();
        assertTrue(Screens.shownText(activity).contains("Head Office Announcements"));
        // The sub-category list sits in the most recently added fragment, taken as the last in the
        // manager's list; it reuses the list_category ID.
        RecyclerView subs = (RecyclerView) activity.getSupportFragmentManager().getFragments()
                .get(activity.getSupportFragmentManager().getFragments().size() - 1).getView().findViewById(R.id.list_category);
        assertEquals(2, subs.getAdapter().getItemCount());
        subs.findViewHolderForAdapterPosition(sub).itemView.findViewById(R.id.container_category).performClick();
        Screens.settle();
        // The info list's fragment is found by its TAG; if it is not shown, getView fails here
        // rather than at an assert.
        return activity.getSupportFragmentManager().findFragmentByTag(ListInfoFragment.TAG).getView().findViewById(R.id.list_info);
    }
}
