/*
 * Checks the agent's account and tools tabs of the home screen against the test server. homeOnTab
 * signs in as an agent, builds the home screen, waits, picks a bottom-navigation tab and waits
 * again. Each test then reads what that tab shows or starts. menuRow finds a menu row by its title
 * after forcing a layout of the whole list. The tools test reads the agent's record straight from
 * the server's store through the static server field.
 */
package com.selvator.ui.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;
import com.selvator.ui.home.HomeActivity;
import com.selvator.ui.mou.activity.DetailMouActivity;
import com.selvator.ui.scan.ScanActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import stubserver.Store;
import stubserver.StubServer;

/** The agent's own tabs of the home screen: the account with the agent's profile, and the tools. */
@RunWith(RobolectricTestRunner.class)
public class AgentAccountTest {

    /**
     * Set once before any test, so tests can read the records the server holds and compare them
     * before and after a screen acts.
     */
    private static StubServer server;

    @BeforeClass
    public static void server() throws Exception {
        server = StandInServer.start();
    }

    private static HomeActivity homeOnTab(int tab) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedIn.asAgent(app);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(app, HomeActivity.class)).setup().get();
        // The first settle lets the home screen finish loading before the tab changes; the second
        // lets the chosen tab load.
        Screens.settle();
        ((BottomNavigationView) home.findViewById(R.id.nav_bottom)).setSelectedItemId(tab);
        Screens.settle();
        return home;
    }

    /** The row of the agent's menu with the given title, the whole list laid out. */
    private static View menuRow(HomeActivity home, String title) {
        RecyclerView menu = home.findViewById(R.id.list_menu);
        // Measuring and laying out a list 20000 pixels tall makes RecyclerView bind every row at
        // once, so even a row far down becomes a child that can be searched.
        menu.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 1000, 20000);
        for (int i = 0; i < menu.getChildCount(); i++) {
            // contentEquals compares against the view's CharSequence directly, so a styled title
            // still matches.
            if (title.contentEquals(((TextView) menu.getChildAt(i).findViewById(R.id.txt_title)).getText())) return menu.getChildAt(i);
        }
        throw new AssertionError(title + " is not in the menu");
    }

    @Test
    public void theAccountTabShowsTheAgentsProfileAndCouponsAndOpensTheAttendanceScan() throws Exception {
        HomeActivity home = homeOnTab(R.id.nav_bottom_account);

        String shown = Screens.shownText(home);
        assertTrue(shown, shown.contains("Ayu Lestari") && shown.contains("ayu@selvator.test"));
        assertTrue(shown, !shown.contains(home.getString(R.string.base_api_default_error)));
        // The count badge on the coupon row must read 3 with the server's data.
        assertEquals("3", ((TextView) menuRow(home, home.getString(R.string.title_coupon_vaganza)).findViewById(R.id.txt_notif_count)).getText().toString());
        home.findViewById(R.id.img_scan).performClick();
        // The scan button starts its screen through the application, so the intent is read from
        // the application's queue.
        assertEquals(ScanActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theMouMenuOpensTheMouList() throws Exception {
        HomeActivity home = homeOnTab(R.id.nav_bottom_account);

        menuRow(home, home.getString(R.string.label_mou_online)).findViewById(R.id.container_menu).performClick();
        Screens.assertStarted(DetailMouActivity.class, shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void theToolsTabGivesTheAgentTheDaysListingBumpsOnce() throws Exception {
        // The map is the server's live record, read before the tab opens, so later reads of the
        // same map see what the server changed.
        Map<String, Object> agent = Store.find(server.store.list("agents"), "ID", 101);
        int before = Store.number(agent.get("SundulQuota")).intValue();

        homeOnTab(R.id.nav_bottom_tools);

        // Opening the tools tab must raise the quota by exactly 3, for example from 5 to 8, and
        // must stamp today's date in yyyy-MM-dd form.
        assertEquals(before + 3, Store.number(agent.get("SundulQuota")).intValue());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()), agent.get("SundulTopUpDate"));
    }
}
