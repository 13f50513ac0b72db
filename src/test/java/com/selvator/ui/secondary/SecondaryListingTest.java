package com.selvator.ui.secondary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.listing.ListingHistory;
import com.selvator.ui.agent.container.ContainerAgentPostActivity;
import com.selvator.ui.home.HomeActivity;
import com.selvator.ui.secondary.container.ContainerListingActivity;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity;
import com.selvator.ui.secondary.history.ListingHistoryActivity;
import com.selvator.ui.secondary.lastview.LastViewActivity;
import com.selvator.ui.secondary.request.CreateListingActivity;
import com.selvator.ui.secondary.tab.TabSecondaryActivity;
import com.selvator.ui.secondary.titip.TitipPropertyActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;

import stubserver.Store;
import stubserver.StubServer;

/** The secondary listings: the search with its filters, a listing's detail, the last viewed and the agent's own listings. */
@RunWith(RobolectricTestRunner.class)
public class SecondaryListingTest {

    /**
     * Kept so tests can change the server's stored records before a screen reads them, and look up
     * what the app sent.
     */
    private static StubServer server;

    @BeforeClass
    public static void server() throws Exception {
        server = StandInServer.start();
    }

    private static TabSecondaryActivity openSearch() throws Exception {
        TabSecondaryActivity activity = Robolectric.buildActivity(TabSecondaryActivity.class,
                TabSecondaryActivity.getStartIntent(RuntimeEnvironment.getApplication())).setup().get();
        // Settles after setup so the first search's results are on screen before the caller reads
        // them.
        Screens.settle();
        return activity;
    }

    /** The listing the home screen opens: the old model with its ID, as HomeActivity puts it. */
    private static Activity openDetail(int id) throws Exception {
        // Only the ID is set, so every other detail shown must come from the server's answer for
        // that ID.
        com.selvator.listing.Secondary secondary = new com.selvator.listing.Secondary();
        secondary.setId(id);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailSecondaryActivity.class);
        // Passed under the key Secondary, the same extra a HomeActivity launch carries.
        intent.putExtra("Secondary", secondary);
        Activity activity = Robolectric.buildActivity(DetailSecondaryActivity.class, intent).setup().get();
        Screens.settle();
        return activity;
    }

    /** A tap as the user makes it: Butterknife's taps are let through again once the main looper runs. */
    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void searchShowsTheActiveListings() throws Exception {
        String shown = Screens.shownText(openSearch());

        assertTrue(shown, shown.contains("Family house near the park"));
        assertFalse(shown, shown.contains("Studio apartment"));
    }

    @Test
    public void thePriceFilterSearchesAgain() throws Exception {
        TabSecondaryActivity activity = openSearch();
        tap(activity, R.id.img_adv_filter);
        ((EditText) activity.findViewById(R.id.spn_price_min)).setText("2000000000");
        tap(activity, R.id.btn_save_filter);
        Screens.settle();

        String shown = Screens.shownText(activity);
        assertTrue(shown, shown.contains("Old villa with garden"));
        assertFalse(shown, shown.contains("Family house near the park"));
    }

    @Test
    public void aMinimumLandAreaAboveTheMaximumIsRefusedWithTheAreaMessage() throws Exception {
        TabSecondaryActivity activity = openSearch();
        tap(activity, R.id.img_adv_filter);
        ((EditText) activity.findViewById(R.id.edt_lt_min)).setText("300");
        ((EditText) activity.findViewById(R.id.edt_lt_max)).setText("100");
        tap(activity, R.id.btn_save_filter);

        assertEquals(activity.getString(R.string.error_area_min),
                String.valueOf(((TextInputLayout) activity.findViewById(R.id.til_lt_min)).getError()));
        assertNull(activity.getFilterBundle().getString("LTMin"));
    }

    @Test
    public void detailShowsTheListing() throws Exception {
        String shown = Screens.shownText(openDetail(301));

        assertTrue(shown, shown.contains("Family house near the park"));
        assertTrue(shown, shown.contains("Ayu Lestari"));
    }

    @Test
    public void theAgentsWaitingListingSaysWaiting() throws Exception {
        // The record with ID 304 is edited in the server's store before the detail opens, so the
        // screen reads the Waiting status from the server.
        Store.find(server.store.list("secondaries"), "ID", 304).put("Status", "Waiting");
        SignedIn.asAgent(RuntimeEnvironment.getApplication());
        Activity detail = openDetail(304);

        assertEquals(detail.getString(R.string.label_waiting), ((TextView) detail.findViewById(R.id.txt_nonactive)).getText().toString());
    }

    @Test
    public void aListingsPriceHistoryIsListedNewestFirst() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListingHistoryActivity.class).putExtra("PropertyID", 301);
        Activity history = Robolectric.buildActivity(ListingHistoryActivity.class, intent).setup().get();
        Screens.settle();

        // The rows are read straight from the list's adapter, so position 0 is the first row the
        // screen shows.
        ListAdapter rows = ((ListView) history.findViewById(R.id.list_history)).getAdapter();
        assertEquals(4, rows.getCount());
        assertEquals("Lowered again", ((ListingHistory) rows.getItem(0)).getNotes());
        assertEquals("First asking price", ((ListingHistory) rows.getItem(2)).getNotes());
    }

    @Test
    public void aViewedListingIsKeptInLastViewed() throws Exception {
        // Only opening the detail is done; no tap is needed for the listing to be kept.
        openDetail(303);
        Activity lastView = Robolectric.buildActivity(LastViewActivity.class).setup().get();

        String shown = Screens.shownText(lastView);
        assertTrue(shown, shown.contains("Quiet townhouse"));
    }

    @Test
    public void aListingViewedAgainWhileLastViewedIsOpenCanBeBookmarkedThere() throws Exception {
        SignedIn.asMember(RuntimeEnvironment.getApplication());
        openDetail(303);
        // Last viewed is opened before two more details are viewed, so its rows must follow views
        // made while it is open.
        Activity lastView = Robolectric.buildActivity(LastViewActivity.class).setup().get();
        openDetail(302);
        openDetail(303);

        RecyclerView rows = lastView.findViewById(R.id.list_last_view);
        // Exact 1080 by 1920 specs make the list create its rows, so that row 0 exists to tap.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        rows.getChildAt(0).findViewById(R.id.tgl_bookmark).performClick();
        Screens.settle();
        // Listing 303 was viewed twice and 302 once, so after the bookmark tap the store must hold
        // two distinct items and not three.
        assertEquals(2, com.selvator.db.LastView.getInstance(lastView).getItems().size());
    }

    @Test
    public void aBookmarkedListingIsAmongTheMembersFavorites() throws Exception {
        SignedIn.asMember(RuntimeEnvironment.getApplication());
        Activity detail = openDetail(302);
        // Bookmarking goes through tap(), so the Butterknife click is let through by the idle
        // before the favorites are loaded.
        tap(detail, R.id.tgl_bookmark);
        Screens.settle();

        Activity favorites = Robolectric.buildActivity(ContainerListingActivity.class,
                ContainerListingActivity.getStartIntent(RuntimeEnvironment.getApplication())).setup().get();
        Screens.settle();
        String shown = Screens.shownText(favorites);
        assertTrue(shown, shown.contains("Corner shophouse"));
        assertFalse(shown, shown.contains("Family house near the park"));
    }

    @Test
    public void aVisitorSeesTheAgentsListings() throws Exception {
        SignedIn.asMember(RuntimeEnvironment.getApplication());
        Intent intent = ContainerAgentPostActivity.getStartIntent(RuntimeEnvironment.getApplication());
        // Only ID and Name are set; ID 102 is the agent whose listings must appear.
        intent.putExtra("Agent", new Gson().fromJson("{\"ID\":102,\"Name\":\"Budi Santoso\"}", Agent.class));
        Activity activity = Robolectric.buildActivity(ContainerAgentPostActivity.class, intent).setup().get();
        Screens.settle();

        ListAdapter listings = ((AbsListView) activity.findViewById(R.id.rv_list)).getAdapter();
        StringBuilder titles = new StringBuilder();
        // The adapter may hold items that are not listings, so only Secondary items add their
        // titles.
        for (int i = 0; i < listings.getCount(); i++) {
            if (listings.getItem(i) instanceof Secondary) titles.append(((Secondary) listings.getItem(i)).getTitle()).append('\n');
        }
        assertTrue(titles.toString(), titles.toString().contains("Corner shophouse"));
        assertFalse(titles.toString(), titles.toString().contains("Family house near the park"));
    }

    @Test
    public void theAgentsToolsTabShowsHerOwnListings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedIn.asAgent(app);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(app, HomeActivity.class)).setup().get();
        Screens.settle();
        ((BottomNavigationView) home.findViewById(R.id.nav_bottom)).setSelectedItemId(R.id.nav_bottom_tools);
        Screens.settle();

        String shown = Screens.wholeText(home);
        assertTrue(shown, shown.contains("Family house near the park"));
        assertFalse(shown, shown.contains("Corner shophouse"));
    }

    @Test
    public void aNewListingCannotLeaveTheFirstStepWithoutATransaction() throws Exception {
        SignedIn.asAgent(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(CreateListingActivity.class).setup().get();
        Screens.settle();
        // Pressing Next with no transaction chosen must keep the pager on page 0 and show the
        // choose-transaction alert.
        activity.findViewById(R.id.btn_next).performClick();

        assertTrue(Screens.shownText(activity).contains(activity.getString(R.string.alert_choose_transaction)));
        assertEquals(0, ((ViewPager2) activity.findViewById(R.id.vpg_content)).getCurrentItem());
    }

    @Test
    public void aConsignedPropertyReachesTheServer() throws Exception {
        SignedIn.asMember(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(TitipPropertyActivity.class).setup().get();
        Screens.settle();
        ((EditText) activity.findViewById(R.id.edt_name)).setText("Rina Wati");
        ((Spinner) activity.findViewById(R.id.spn_marital_status)).setSelection(1);
        ((EditText) activity.findViewById(R.id.edt_phone)).setText("08123456789");
        ((EditText) activity.findViewById(R.id.edt_email)).setText("rina@example.test");
        ((EditText) activity.findViewById(R.id.edt_property_address)).setText("Jl. Melati 5");
        ((EditText) activity.findViewById(R.id.edt_price)).setText("750000000");
        ((Spinner) activity.findViewById(R.id.spn_transaction)).setSelection(1);
        ((Spinner) activity.findViewById(R.id.spn_type)).setSelection(1);
        ((EditText) activity.findViewById(R.id.edt_spesification)).setText("Two bedrooms");
        // The city comes from a dialog: item 0 is picked and Done is pressed before confirming.
        activity.findViewById(R.id.tv_city).performClick();
        Dialog cities = ShadowDialog.getLatestDialog();
        ListView list = cities.findViewById(R.id.lv);
        // A null view with position 0 and ID 0 is enough for the list's item-click listener to
        // take the first city.
        list.performItemClick(null, 0, 0);
        cities.findViewById(R.id.txtDone).performClick();
        activity.findViewById(R.id.btn_confirmation).performClick();
        // If any field fails validation, no AlertDialog follows, and the latest toast's text
        // becomes the assertion's message.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.settle();

        assertEquals(activity.getString(R.string.alert_add_listing_success), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // The consigned record is found by the owner's name, and its price is compared as text
        // through String.valueOf.
        Map<String, Object> consigned = Store.find(server.store.list("titipProperties"), "Name", "Rina Wati");
        assertEquals("750000000", String.valueOf(consigned.get("PropertyPrice")));
    }

    /** A row of one of the form's choice lists, as laid out in the window, tapped as the user taps it once it lies inside. */
    private static void choose(View page, int list, int position) {
        // Runs 100 ms of main-looper time first, so the list has laid out its rows before the
        // position is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView.ViewHolder row = ((RecyclerView) page.findViewById(list)).findViewHolderForAdapterPosition(position);
        int[] at = new int[2];
        if (row != null) row.itemView.getLocationInWindow(at);
        // The row must lie wholly inside the window's width; a choice the user could not reach
        // fails here instead of being clicked off-screen.
        assertTrue("choice " + position + " lies outside the window",
                row != null && at[0] >= 0 && at[0] + row.itemView.getWidth() <= page.getRootView().getWidth());
        // The click goes to the row's rb_name view, not to the row itself.
        row.itemView.findViewById(R.id.rb_name).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first entry of a dropdown picked, as its list reports it. */
    private static void pickFirst(View page, int id) throws Exception {
        AutoCompleteTextView view = page.findViewById(id);
        assertTrue("empty dropdown", view.getAdapter() != null && view.getAdapter().getCount() > 0);
        Object item = view.getAdapter().getItem(0);
        // Value entries show by their name and others by toString; the false argument sets the
        // text without filtering the dropdown.
        view.setText(item instanceof com.selvator.data.network.model.secondary.Value
                ? ((com.selvator.data.network.model.secondary.Value) item).getName() : String.valueOf(item), false);
        // The listener is called by hand with position 0, as tapping the first row would call it.
        view.getOnItemClickListener().onItemClick(null, null, 0, 0);
        Screens.settle();
    }

    @Test
    public void aNewListingGoesThroughItsStepsToTheServer() throws Exception {
        SignedIn.asAgent(RuntimeEnvironment.getApplication());
        CreateListingActivity activity = Robolectric.buildActivity(CreateListingActivity.class).setup().get();
        Screens.settle();
        // ViewPager2's fragment adapter tags each page "f" plus its item ID, so f0, f1 and f2 are
        // the three steps.
        View general = activity.getSupportFragmentManager().findFragmentByTag("f0").getView();
        ((EditText) general.findViewById(R.id.tie_title)).setText("Bright corner house");
        choose(general, R.id.rv_transaction_type, 0);
        ((EditText) general.findViewById(R.id.tie_type)).setText("Rumah");
        ((EditText) general.findViewById(R.id.tie_legal_doc)).setText("SHM");
        ((EditText) general.findViewById(R.id.tie_sell_price)).setText("1250000000");
        ((EditText) general.findViewById(R.id.tie_desc)).setText("Three bedrooms, sunny garden");
        // The first agent-collaboration choice and the second collaboration type; the stored
        // record must later show CollabType CoSelling.
        choose(general, R.id.rv_agent_collab, 0);
        choose(general, R.id.rv_type_collab, 1);
        // Tapping the field opens a child fragment of step f0, tagged agent-picker, whose list is
        // searched by title below.
        general.findViewById(R.id.tie_agent_cooperation).performClick();
        Screens.settle();
        androidx.fragment.app.Fragment agentPicker = activity.getSupportFragmentManager().findFragmentByTag("f0")
                .getChildFragmentManager().findFragmentByTag("agent-picker");
        RecyclerView agents = agentPicker.getView().findViewById(R.id.rv_agents);
        agents.measure(0, 0);
        agents.layout(0, 0, 1000, 5000);
        // findViewHolderForAdapterPosition returns null for rows not laid out, so the tall layout
        // above is what lets every row be read here.
        for (int i = 0; i < agents.getAdapter().getItemCount(); i++) {
            View row = agents.findViewHolderForAdapterPosition(i).itemView;
            if ("Budi Santoso".contentEquals(((android.widget.TextView) row.findViewById(R.id.txt_title)).getText())) {
                row.performClick();
                break;
            }
        }
        Screens.settle();
        assertEquals("Budi Santoso", ((EditText) general.findViewById(R.id.tie_agent_cooperation)).getText().toString());
        general.findViewById(R.id.btn_upload_photos).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        File photo = File.createTempFile("listing", ".jpg");
        photo.deleteOnExit();
        // The file holds only the JPEG start and end markers, four bytes, and is returned as the
        // picked image's Uri.
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // The picker result is delivered as RESULT_OK with a file Uri in its data, as a gallery
        // would return it.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Screens.settle();
        general.findViewById(R.id.btn_next).performClick();
        Screens.settle();
        // The screen's text is the assertion's message, so a validation alert shows if the pager
        // did not move to step 1.
        assertEquals(Screens.shownText(activity), 1, ((ViewPager2) activity.findViewById(R.id.vpg_content)).getCurrentItem());

        View location = activity.getSupportFragmentManager().findFragmentByTag("f1").getView();
        // Country, province and city are picked in this order, each settled before the next
        // dropdown's adapter is read.
        pickFirst(location, R.id.actv_country);
        pickFirst(location, R.id.actv_province);
        pickFirst(location, R.id.actv_city);
        ((EditText) location.findViewById(R.id.tie_address)).setText("Jl. Kenanga 12");
        ((EditText) location.findViewById(R.id.tie_lt)).setText("120");
        location.findViewById(R.id.btn_next).performClick();
        Screens.settle();
        assertEquals(Screens.shownText(activity), 2, ((ViewPager2) activity.findViewById(R.id.vpg_content)).getCurrentItem());

        // Submit asks for confirmation first, and its positive button sends the listing.
        activity.getSupportFragmentManager().findFragmentByTag("f2").getView().findViewById(R.id.btn_submit).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.settle();

        // The server's answer is shown first; its OK closes the form.
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.settle();

        assertEquals(activity.getString(R.string.alert_add_listing_success), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        Map<String, Object> added = Store.find(server.store.list("secondaries"), "Title", "Bright corner house");
        // The stored price, 1,250,000,000, is read as a Number and compared as a long.
        assertEquals(1250000000L, ((Number) added.get("Price")).longValue());
        assertEquals("Jl. Kenanga 12", added.get("Address"));
        assertEquals(1, ((java.util.List<?>) added.get("Photos")).size());
        // 102 is the ID of the agent chosen by name in the picker, so the co-agent chosen on the
        // form reached the server.
        assertEquals("102", String.valueOf(added.get("CoAgentID")));
        assertEquals("CoSelling", added.get("CollabType"));
    }

    @Test
    public void aNewListingForRentHidesTheSalePriceAndShowsTheBannerFieldsOnlyAfterYes() throws Exception {
        SignedIn.asAgent(RuntimeEnvironment.getApplication());
        CreateListingActivity activity = Robolectric.buildActivity(CreateListingActivity.class).setup().get();
        Screens.settle();
        View general = activity.getSupportFragmentManager().findFragmentByTag("f0").getView();
        // Position 1 of the transaction types must switch the form to rent: the sale price hides
        // and the rent price shows.
        choose(general, R.id.rv_transaction_type, 1);

        assertFalse(general.findViewById(R.id.til_sell_price).isShown());
        assertTrue(general.findViewById(R.id.til_rent_price).isShown());
        assertFalse(general.findViewById(R.id.til_banner_type).isShown());
        // Choosing position 0 of rv_can_banner must reveal both the banner type and the banner
        // note fields.
        choose(general, R.id.rv_can_banner, 0);
        assertTrue(general.findViewById(R.id.til_banner_type).isShown());
        assertTrue(general.findViewById(R.id.til_banner_note).isShown());
    }

    @Test
    public void consigningRefusesAFormWithoutTheOwnersName() throws Exception {
        SignedIn.asMember(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(TitipPropertyActivity.class).setup().get();
        Screens.settle();
        // Confirming an untouched form stops at the owner's name, showing its toast and leaving
        // the activity open.
        activity.findViewById(R.id.btn_confirmation).performClick();

        assertEquals(activity.getString(R.string.alert_empty_name), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
