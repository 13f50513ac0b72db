/*
 * Exercises the open house screens against the server from StandInServer. It covers the event's
 * locations leading to their properties, a location's houses by day with a bookmark, and the grand
 * open house with search and long-press selection. It also covers the detail endpoint, and an
 * agent creating, listing, editing and annotating open houses. Screens are chained by reading the
 * intent each one records as started and building the next activity from it. Tests that need a
 * session call SignedIn first, as member or agent, and the creating test adds a listing through
 * the API so the create screen can offer it.
 */
package com.selvator.ui.openhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;
import com.selvator.data.network.ApiEndPoint;
import com.selvator.data.network.model.openhouse.OpenHouseResponse;
import com.selvator.ui.openhouse.bookmark.OpenHouseBookmarkActivity;
import com.selvator.ui.openhouse.create.CreateOpenHouseActivity;
import com.selvator.ui.openhouse.grand.GrandOpenHouseActivity;
import com.selvator.ui.openhouse.my.MyOpenHouseActivity;
import com.selvator.ui.secondary.memo.MemoActivity;
import com.rx2androidnetworking.Rx2AndroidNetworking;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

/** The open house screens: by location and day, the grand open house, my open houses, creating and bookmarking one. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OpenHouseTest {

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Test
    public void theRunningGrandOpenHouseLeadsToALocationsProperties() throws Exception {
        OpenHouseActivity event = Robolectric.buildActivity(OpenHouseActivity.class,
                OpenHouseActivity.getStartIntent(RuntimeEnvironment.getApplication())).setup().get();
        Screens.settle();
        RecyclerView locations = event.findViewById(R.id.list_location);
        // The click goes to container_location inside the first row. The property list is then
        // built from the intent that click recorded, so it sees the location that row carried.
        locations.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.container_location).performClick();

        Intent started = shadowOf(event).getNextStartedActivity();
        assertEquals(ListPropertyOpenHouseActivity.class.getName(), started.getComponent().getClassName());
        ListPropertyOpenHouseActivity properties = Robolectric.buildActivity(ListPropertyOpenHouseActivity.class, started).setup().get();
        Screens.settle();
        String shown = Screens.shownText(properties);
        assertTrue(shown, shown.contains("Corner shophouse"));
        // The second assertion shows the list holds that location's properties only, not every
        // open house.
        assertFalse(shown, shown.contains("Family house near the park"));
    }

    /** Opened by its own start intent, without an open house or location, the property list closes instead of crashing. */
    @Test
    public void thePropertyListWithoutALocationCloses() {
        ListPropertyOpenHouseActivity properties = Robolectric.buildActivity(ListPropertyOpenHouseActivity.class,
                ListPropertyOpenHouseActivity.getStartIntent(RuntimeEnvironment.getApplication())).setup().get();
        // isFinishing right after setup means finish() was called while the activity was being
        // created.
        assertTrue(properties.isFinishing());
    }

    @Test
    public void aLocationListsItsOpenHousesByDayAndOneIsBookmarked() throws Exception {
        SignedIn.asMember(RuntimeEnvironment.getApplication());
        // The Kotlin companion factory takes a location ID and its name. The same 35 is the
        // LocationID given to the listing added in the creating test.
        Intent intent = ListOpenHouseActivity.Companion.newInstance(RuntimeEnvironment.getApplication(), 35, "Jakarta Selatan");
        ListOpenHouseActivity list = Robolectric.buildActivity(ListOpenHouseActivity.class, intent).setup().get();
        Screens.settle();

        String shown = Screens.shownText(list);
        assertTrue(shown, shown.contains("Family house near the park"));
        assertFalse(shown, shown.contains("Corner shophouse"));
        // The second house lies below the first in the list: scroll to it, as a user would, and back.
        RecyclerView days = list.findViewById(R.id.rv_group_openhouse);
        days.scrollToPosition(days.getAdapter().getItemCount() - 1);
        Screens.settle();
        shown = Screens.shownText(list);
        assertTrue(shown, shown.contains("Studio apartment"));
        days.scrollToPosition(0);
        Screens.settle();
        // findViewById returns the first matching toggle in the view hierarchy. Scrolling back
        // first makes that toggle the top house's, which the bookmarks screen must then list.
        list.findViewById(R.id.tgl_bookmark).performClick();
        Screens.settle();

        OpenHouseBookmarkActivity bookmarks = Robolectric.buildActivity(OpenHouseBookmarkActivity.class,
                OpenHouseBookmarkActivity.getStartIntent(list)).setup().get();
        Screens.settle();
        assertTrue(Screens.shownText(bookmarks).contains("Family house near the park"));
    }

    @Test
    public void theGrandOpenHouseOpensALocationsHousesByDay() throws Exception {
        Intent intent = GrandOpenHouseActivity.Companion.newIntent(RuntimeEnvironment.getApplication(), null);
        GrandOpenHouseActivity grand = Robolectric.buildActivity(GrandOpenHouseActivity.class, intent).setup().get();
        Screens.settle();
        ExpandableListView locations = grand.findViewById(R.id.list_location);
        assertTrue(Screens.shownText(grand).contains("Bandung"));
        // performItemClick with the first child view, flat position 0 and id 0 stands for a tap on
        // the first location. It must record a start of the tabbed day screen.
        locations.performItemClick(locations.getChildAt(0), 0, 0);

        Intent started = shadowOf(grand).getNextStartedActivity();
        assertEquals(TabPropertyOpenHouseActivity.class.getName(), started.getComponent().getClassName());
        TabPropertyOpenHouseActivity days = Robolectric.buildActivity(TabPropertyOpenHouseActivity.class, started).setup().get();
        Screens.settle();
        assertTrue(Screens.shownText(days), Screens.shownText(days).contains("Corner shophouse"));
    }

    @Test
    public void aSearchOnALocationsDaysShowsOnlyTheHousesFound() throws Exception {
        Intent intent = GrandOpenHouseActivity.Companion.newIntent(RuntimeEnvironment.getApplication(), null);
        GrandOpenHouseActivity grand = Robolectric.buildActivity(GrandOpenHouseActivity.class, intent).setup().get();
        Screens.settle();
        ExpandableListView locations = grand.findViewById(R.id.list_location);
        locations.performItemClick(locations.getChildAt(0), 0, 0);
        TabPropertyOpenHouseActivity days = Robolectric.buildActivity(TabPropertyOpenHouseActivity.class,
                shadowOf(grand).getNextStartedActivity()).setup().get();
        Screens.settle();
        EditText search = days.findViewById(R.id.edt_search);
        search.setText("Family house");
        // The editor action runs the search for "Family house". "Corner shophouse", shown before
        // the search, must then be gone.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.settle();
        assertFalse(Screens.shownText(days), Screens.shownText(days).contains("Corner shophouse"));
    }

    @Test
    public void aVisitorLongPressesAHouseOnALocationsDaysToSelectIt() throws Exception {
        Intent intent = GrandOpenHouseActivity.Companion.newIntent(RuntimeEnvironment.getApplication(), null);
        GrandOpenHouseActivity grand = Robolectric.buildActivity(GrandOpenHouseActivity.class, intent).setup().get();
        Screens.settle();
        ExpandableListView locations = grand.findViewById(R.id.list_location);
        locations.performItemClick(locations.getChildAt(0), 0, 0);
        TabPropertyOpenHouseActivity days = Robolectric.buildActivity(TabPropertyOpenHouseActivity.class,
                shadowOf(grand).getNextStartedActivity()).setup().get();
        Screens.settle();
        ((ListView) days.findViewById(R.id.rcv_property)).getChildAt(0).performLongClick();
        Screens.settle();
        String shown = Screens.shownText(days);
        assertTrue(shown, shown.contains("1 " + days.getString(R.string.label_selected)));
    }

    @Test
    public void theOpenHouseDetailAnswersTheOneAsked() {
        // Calls the open house endpoint directly through the app's networking library and blocks
        // until the parsed response arrives. ID 1 returns that open house.
        OpenHouseResponse asked = Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_OPEN_HOUSE).addBodyParameter("ID", "1").build()
                .getObjectObservable(OpenHouseResponse.class).blockingFirst();
        assertEquals(1, asked.getOpenHouse().getId());
        // An unknown ID 9 still yields a parsed response, whose message code is 404.
        OpenHouseResponse unknown = Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_OPEN_HOUSE).addBodyParameter("ID", "9").build()
                .getObjectObservable(OpenHouseResponse.class).blockingFirst();
        assertEquals(404, unknown.getMessage().getCode());
    }

    @Test
    public void anAgentCreatesAnOpenHouseForAListingAddedThroughTheAppAndEditsItUnderItsPlace() throws Exception {
        // asAgent returns the session whose access token the API call needs. The listing is placed
        // at LocationID 35, the place checked at the end of the test.
        String token = SignedIn.asAgent(RuntimeEnvironment.getApplication()).getAccessToken();
        // Map.of builds an immutable map, so it is copied into a HashMap before being passed.
        // blockingFirst waits until the server has answered, before the create screen loads its
        // listings.
        StandInServer.api().addSecondary(new HashMap<>(Map.of("AccessToken", token, "Title", "Bright corner house",
                "Transaction", "Jual", "Type", "Rumah", "Price", "1500000000", "LocationID", "35"))).blockingFirst();
        CreateOpenHouseActivity create = Robolectric.buildActivity(CreateOpenHouseActivity.class).setup().get();
        Screens.settle();
        create.findViewById(R.id.cv_select_property).performClick();
        // The property picker is an AlertDialog listing titles. The loop finds the new listing's
        // index, so the pick does not depend on the order the server returns.
        ListView titles = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        int house = -1;
        for (int i = 0; i < titles.getAdapter().getCount(); i++) {
            if ("Bright corner house".equals(titles.getAdapter().getItem(i))) house = i;
        }
        // performItemClick with a null view still calls the dialog's item listener with that
        // position.
        titles.performItemClick(null, house, house);
        create.findViewById(R.id.btn_create).performClick();
        Screens.settle();

        assertTrue(create.isFinishing());
        MyOpenHouseActivity mine = Robolectric.buildActivity(MyOpenHouseActivity.class).setup().get();
        Screens.settle();
        ListView rows = mine.findViewById(R.id.rv_openhouses);
        // Three rows are expected once the created open house is listed. Each adapter item is a
        // Secondary, and the new one is found by its title.
        assertEquals(3, rows.getAdapter().getCount());
        int added = -1;
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            if ("Bright corner house".equals(((com.selvator.listing.Secondary) rows.getAdapter().getItem(i)).getTitle())) added = i;
        }
        View row = rows.getAdapter().getView(added, null, rows);
        // The price sent as the string 1500000000 must show as "Rp 1,500,000,000", with comma
        // grouping.
        assertEquals("Rp 1,500,000,000", ((TextView) row.findViewById(R.id.txt_price)).getText().toString());
        row.findViewById(R.id.btn_edit).performClick();
        // Edit is started for a result, so its intent is read with
        // getNextStartedActivityForResult. Saving with no changes must still finish the edit
        // screen.
        CreateOpenHouseActivity edit = Robolectric.buildActivity(CreateOpenHouseActivity.class,
                shadowOf(mine).getNextStartedActivityForResult().intent).setup().get();
        edit.findViewById(R.id.btn_create).performClick();
        Screens.settle();
        assertTrue(edit.isFinishing());
        ListOpenHouseActivity place = Robolectric.buildActivity(ListOpenHouseActivity.class,
                ListOpenHouseActivity.Companion.newInstance(create, 35, "Jakarta Selatan")).setup().get();
        Screens.settle();
        // The place screen is opened for location 35 and must show three day groups once the
        // edited open house is saved there.
        assertEquals(3, ((RecyclerView) place.findViewById(R.id.rv_group_openhouse)).getAdapter().getItemCount());
    }

    @Test
    public void anOpenHouseNeedsAProperty() throws Exception {
        SignedIn.asAgent(RuntimeEnvironment.getApplication());
        CreateOpenHouseActivity create = Robolectric.buildActivity(CreateOpenHouseActivity.class).setup().get();
        Screens.settle();
        create.findViewById(R.id.btn_create).performClick();
        // Screens.settleSeen supplies the text checked here in place of shownText. It must contain
        // the choose-property alert, and the create screen must stay open.
        String shown = Screens.settleSeen(create);

        assertFalse(create.isFinishing());
        assertTrue(shown.contains(create.getString(R.string.alert_open_house_choose_property)));
    }

    @Test
    public void myOpenHousesListsTheAgentsOwn() throws Exception {
        SignedIn.asAgent(RuntimeEnvironment.getApplication());
        MyOpenHouseActivity mine = Robolectric.buildActivity(MyOpenHouseActivity.class).setup().get();
        Screens.settle();
        ListView list = mine.findViewById(R.id.rv_openhouses);
        assertEquals(2, list.getAdapter().getCount());
        // The studio apartment (type "Apartemen") has no land size: its row shows none.
        assertEquals("Studio apartment", ((com.selvator.listing.Secondary) list.getAdapter().getItem(1)).getTitle());
        // getView is passed a null convertView, so each call inflates and binds a fresh row for
        // that item.
        assertEquals(View.GONE, list.getAdapter().getView(1, null, list).findViewById(R.id.container_lt).getVisibility());
    }

    @Test
    public void aMemoWrittenFromMyOpenHousesComesBackToItsRow() throws Exception {
        SignedIn.asAgent(RuntimeEnvironment.getApplication());
        MyOpenHouseActivity mine = Robolectric.buildActivity(MyOpenHouseActivity.class).setup().get();
        Screens.settle();
        ListView list = mine.findViewById(R.id.rv_openhouses);
        // The memo icon on row 1 starts the memo screen for a result. The intent carries that
        // row's position, 1, under Position.
        list.getAdapter().getView(1, null, list).findViewById(R.id.im_memo).performClick();
        Intent memoIntent = shadowOf(mine).getNextStartedActivityForResult().intent;
        Screens.assertStarted(MemoActivity.class, memoIntent);
        assertEquals(1, memoIntent.getIntExtra("Position", -1));

        MemoActivity memo = Robolectric.buildActivity(MemoActivity.class, memoIntent).setup().get();
        ((EditText) memo.findViewById(R.id.edt_memo)).setText("Keys at the guard post");
        memo.findViewById(R.id.btn_save).performClick();
        Screens.settle();
        assertTrue(memo.isFinishing());
        // Robolectric does not pass results between separately built activities. receiveResult
        // hands the memo's result intent to the list along with the original request intent.
        shadowOf(mine).receiveResult(memoIntent, Activity.RESULT_OK, shadowOf(memo).getResultIntent());

        // The memo is checked on the adapter's Secondary item for row 1, not on a view, so the
        // result must have updated the data behind that row.
        com.selvator.listing.Secondary row = (com.selvator.listing.Secondary) list.getAdapter().getItem(1);
        assertEquals("Keys at the guard post", row.getMemo().getContent());
    }
}
