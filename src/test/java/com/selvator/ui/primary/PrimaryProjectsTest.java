/*
 * These tests walk through the primary projects screens under Robolectric: the local and overseas
 * tabs, the sort menu, the advanced search and its result, a project's detail, its media and
 * materials, and bookmarking while signed out. Most tests start from openProjects(), which opens
 * TabPrimaryActivity and answers its location request with a denial. Screens that another screen
 * would start are built by hand from the intent that screen recorded. Results go back with
 * receiveResult. RecyclerViews are measured and laid out by hand before any row is clicked. The
 * @After idle drains the main looper so that work a click queued finishes inside the test that
 * caused it.
 */
package com.selvator.ui.primary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import java.util.ArrayList;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.selvator.R;
import com.selvator.Screens;
import com.selvator.StandInServer;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.ui.photo.PhotoThumbViewerActivity;
import com.selvator.ui.primary.detail.DetailPrimaryActivity;
import com.selvator.ui.primary.materials.PrimaryMaterialsActivity;
import com.selvator.ui.primary.tab.TabPrimaryActivity;
import com.selvator.ui.search.container.AdvanceSearchActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The primary projects: the tabbed lists, their advanced-search filter, a project's detail and its materials. */
@RunWith(RobolectricTestRunner.class)
public class PrimaryProjectsTest {

    /**
     * Runs once per class, so every test's screens load from a server that has already started.
     */
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    /** Lets a Butterknife click's re-enabling run before the looper is reset for the next test. */
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the projects screen as the home menu does; the member declines location, so the local page sorts by date. */
    private static TabPrimaryActivity openProjects() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TabPrimaryActivity activity = Robolectric.buildActivity(TabPrimaryActivity.class, TabPrimaryActivity.getStartIntent(app)).setup().get();
        Screens.settle();
        // Reads back the permission request the activity itself made, so the answer below carries
        // the same request code and permissions and reaches the pending request.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // Only one grant result is passed, and it is a denial; the later assertions expect the
        // date order that follows from it.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        Screens.settle();
        return activity;
    }

    /**
     * Finds the first project row and clicks it; the callers then read the intent that the click
     * started.
     */
    private static void clickFirstRow(Activity activity) throws Exception {
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // RecyclerView only creates view holders during layout, so without this measure and layout
        // at a 1080 by 1920 size, findViewHolderForAdapterPosition(0) would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
    }

    @Test
    public void theProjectsScreenListsLocalAndOverseasProjectsInTabs() throws Exception {
        TabPrimaryActivity activity = openProjects();

        // The local tab must list both local projects and must not list the overseas one; the
        // overseas tab is checked the other way round.
        String local = Screens.wholeText(activity);
        assertTrue(local, local.contains("Green Terrace Residence") && local.contains("Harbor View Apartment"));
        assertFalse(local, local.contains("Marina Bay Suites"));

        TabLayout tabs = activity.findViewById(R.id.tabs);
        // Tab index 1 is the overseas tab here; the list is read again only after settling.
        tabs.getTabAt(1).select();
        Screens.settle();
        String overseas = Screens.wholeText(activity);
        assertTrue(overseas, overseas.contains("Marina Bay Suites"));
        assertFalse(overseas, overseas.contains("Green Terrace Residence"));
    }

    @Test
    public void aSignedOutSelectionOffersNoPrint() throws Exception {
        // No member is signed in by this test, so the selection mode opened by the long press
        // below is expected to offer bookmarking but not printing.
        TabPrimaryActivity activity = openProjects();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // A long press, not a click, starts selecting the row and brings up the action labels
        // checked below.
        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        Screens.settle();

        String shown = Screens.shownText(activity);
        assertTrue(shown, shown.contains(activity.getString(R.string.primary_action_bookmark)));
        assertFalse(shown, shown.contains(activity.getString(R.string.primary_action_print)));
    }

    /** The projects' list as shown after picking the sort at that position of the sort menu. */
    private String sortedBy(int position) throws Exception {
        TabPrimaryActivity activity = openProjects();
        // Opening the sort menu puts the list_sort RecyclerView on screen, which is then laid out
        // by hand like the project list.
        shadowOf(activity).clickMenuItem(R.id.action_sort);
        RecyclerView sorts = activity.findViewById(R.id.list_sort);
        sorts.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        sorts.layout(0, 0, 1080, 1920);
        // The click goes to the row's container_sort_item view rather than to the row itself.
        sorts.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.container_sort_item).performClick();
        Screens.settle();
        return Screens.wholeText(activity);
    }

    @Test
    public void sortingZToAListsTheLastTitleFirst() throws Exception {
        // Sort position 2 is expected to be Z to A. The contains check matters: if "Hillside
        // Village" were missing, its indexOf would be -1, which is below any found index, and the
        // order check alone would pass.
        String shown = sortedBy(2);
        assertTrue(shown, shown.contains("Hillside Village") && shown.indexOf("Hillside Village") < shown.indexOf("Harbor View Apartment"));
    }

    @Test
    public void sortingOldestListsTheFirstCreatedFirst() throws Exception {
        // Sort position 4 is expected to be oldest first. Both titles are checked with contains,
        // so neither indexOf can be -1 when their order is compared.
        String shown = sortedBy(4);
        assertTrue(shown, shown.contains("Hillside Village") && shown.contains("Harbor View Apartment")
                && shown.indexOf("Hillside Village") < shown.indexOf("Harbor View Apartment"));
    }

    @Test
    public void theAdvancedSearchFiltersTheProjects() throws Exception {
        TabPrimaryActivity activity = openProjects();
        shadowOf(activity).clickMenuItem(R.id.action_search);
        // The search is started for a result, and its IsPrimary flag must be true so the filter
        // applies to primary projects.
        Intent searchIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertTrue(searchIntent.getBooleanExtra("IsPrimary", false));

        ActivityController<AdvanceSearchActivity> search = Robolectric.buildActivity(AdvanceSearchActivity.class, searchIntent).setup();
        Screens.settle();
        ((EditText) search.get().findViewById(R.id.edt_keyword)).setText("Hillside");
        search.get().findViewById(R.id.btn_save_filter).performClick();
        // Saving a valid filter finishes the search screen. This finishing is the signal that the
        // filter was accepted.
        assertTrue(search.get().isFinishing());
        // Robolectric does not carry a result from one hand-built activity to another, so the
        // search's result code and intent are handed to the projects screen here, under the intent
        // that started it.
        shadowOf(activity).receiveResult(searchIntent, shadowOf(search.get()).getResultCode(), shadowOf(search.get()).getResultIntent());
        Screens.settle();

        String shown = Screens.shownText(activity);
        assertTrue(shown, shown.contains("Hillside Village"));
        assertFalse(shown, shown.contains("Green Terrace Residence"));
    }

    @Test
    public void aSearchThatMatchesNothingShowsTheEmptyNotice() throws Exception {
        TabPrimaryActivity activity = openProjects();
        shadowOf(activity).clickMenuItem(R.id.action_search);
        Intent searchIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
        ActivityController<AdvanceSearchActivity> search = Robolectric.buildActivity(AdvanceSearchActivity.class, searchIntent).setup();
        Screens.settle();
        ((EditText) search.get().findViewById(R.id.edt_keyword)).setText("no such project");
        search.get().findViewById(R.id.btn_save_filter).performClick();
        shadowOf(activity).receiveResult(searchIntent, shadowOf(search.get()).getResultCode(), shadowOf(search.get()).getResultIntent());
        Screens.settle();

        // With nothing matched, txt_no_data becomes visible and the first project's title is gone
        // from the shown text.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txt_no_data).getVisibility());
        assertFalse(Screens.shownText(activity).contains("Green Terrace Residence"));
    }

    @Test
    public void anAreaMinimumAboveTheMaximumIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The search is built straight from getStartIntent(app, true), so this test needs neither
        // the projects screen nor a location answer.
        ActivityController<AdvanceSearchActivity> search = Robolectric.buildActivity(AdvanceSearchActivity.class,
                AdvanceSearchActivity.getStartIntent(app, true)).setup();
        Screens.settle();
        ((EditText) search.get().findViewById(R.id.edt_lb_min)).setText("300");
        ((EditText) search.get().findViewById(R.id.edt_lb_max)).setText("100");
        search.get().findViewById(R.id.btn_save_filter).performClick();

        // A minimum of 300 above a maximum of 100 is refused: the screen stays open instead of
        // finishing with a result.
        assertFalse(search.get().isFinishing());
    }

    @Test
    public void aProjectsDetailShowsItsTypesPlansVideosFacilitiesAndLeadsToItsMaterials() throws Exception {
        TabPrimaryActivity activity = openProjects();
        clickFirstRow(activity);
        Intent detailIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailPrimaryActivity.class.getName(), detailIntent.getComponent().getClassName());

        DetailPrimaryActivity detail = Robolectric.buildActivity(DetailPrimaryActivity.class, detailIntent).setup().get();
        Screens.settle();
        String shown = Screens.shownText(detail);
        assertTrue(shown, shown.contains("Green Terrace Residence"));
        assertTrue(shown, shown.contains("Type 45") && shown.contains("Type 120"));
        assertTrue(shown, shown.contains("1/1"));
        assertTrue(shown, shown.contains("Swimming pool") && shown.contains("One gate system"));
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.rv_videos)).getAdapter().getItemCount());
        // A Robolectric WebView renders nothing; its shadow records the last loadDataWithBaseURL
        // call, so the HTML handed to it is checked instead.
        WebView excellence = detail.findViewById(R.id.wbv_keuggulan);
        assertTrue(shadowOf(excellence).getLastLoadDataWithBaseURL().data.contains("5 minutes to the toll gate"));

        // The materials screen is built from the intent the detail screen started, and it is
        // expected to show the same project title.
        detail.findViewById(R.id.btn_material).performClick();
        Intent materialsIntent = shadowOf(detail).getNextStartedActivity();
        PrimaryMaterialsActivity materials = Robolectric.buildActivity(PrimaryMaterialsActivity.class, materialsIntent).setup().get();
        Screens.settle();
        String material = Screens.shownText(materials);
        assertTrue(material, material.contains("Green Terrace Residence"));
    }

    @Test
    public void aProjectsVirtualToursAndVideosOpenInTheMediaViewer() throws Exception {
        TabPrimaryActivity activity = openProjects();
        clickFirstRow(activity);
        DetailPrimaryActivity detail = Robolectric.buildActivity(DetailPrimaryActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        Screens.settle();

        detail.findViewById(R.id.txt_see_virtual_tours).performClick();
        Intent tours = shadowOf(detail).getNextStartedActivity();
        Screens.assertStarted(PhotoThumbViewerActivity.class, tours);
        // Both the virtual tours and the videos reach the viewer as a parcelable list under
        // "Photos"; only the first entry's type and link are checked.
        ArrayList<Photo> tour = tours.getParcelableArrayListExtra("Photos");
        assertEquals("VirtualTour", tour.get(0).getType());
        assertEquals("https://tour.selvator.test/green-terrace", tour.get(0).getLink());

        detail.findViewById(R.id.txt_see_videos).performClick();
        ArrayList<Photo> videos = shadowOf(detail).getNextStartedActivity().getParcelableArrayListExtra("Photos");
        assertEquals("Video", videos.get(0).getType());
        assertEquals("https://video.selvator.test/green-terrace", videos.get(0).getLink());
    }

    @Test
    public void bookmarkingAProjectSignedOutAsksToLogIn() throws Exception {
        TabPrimaryActivity activity = openProjects();
        clickFirstRow(activity);
        DetailPrimaryActivity detail = Robolectric.buildActivity(DetailPrimaryActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        Screens.settle();

        // With no member signed in, tapping the bookmark toggle is expected to start the login
        // screen and leave the toggle unchecked.
        detail.findViewById(R.id.tgl_bookmark).performClick();

        assertEquals(com.selvator.ui.member.login.LoginActivity.class.getName(),
                shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        assertFalse(((android.widget.CompoundButton) detail.findViewById(R.id.tgl_bookmark)).isChecked());
    }
}
