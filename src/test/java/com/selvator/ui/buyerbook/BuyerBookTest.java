/*
 * Exercises the buyer book screens as a signed-in agent against the test server. Most tests open a
 * screen and wait with Screens.settle for the server's answer. They then build the next screen
 * from the intent the last tap started, so each step depends on the one before. Results are
 * checked in the shown text or in the server's store. The helpers chain these steps: row climbs
 * from a text to its list row, and openSearch walks from the customers list through a customer's
 * detail to their search.
 */
package com.selvator.ui.buyerbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;
import com.selvator.data.network.request.BuyerNotificationCountRequest;
import com.selvator.ui.buyerbook.customer.TabCustomerActivity;
import com.selvator.ui.buyerbook.customer.create.CreateCustomerActivity;
import com.selvator.ui.buyerbook.customer.detail.TabDetailCustomerActivity;
import com.selvator.ui.buyerbook.customer.nonactive.DetailReasonCustomerActivity;
import com.selvator.ui.buyerbook.customer.nonactive.ReasonCustomerActivity;
import com.selvator.ui.buyerbook.customer.notification.CustomerNotificationActivity;
import com.selvator.ui.buyerbook.customer.notification.settings.CustomerNotificationSettingsActivity;
import com.selvator.ui.buyerbook.menu.BuyerBookMenuActivity;
import com.selvator.ui.buyerbook.mylisting.TabMyListingActivity;
import com.selvator.ui.buyerbook.onboarding.OnboardingActivity;
import com.selvator.ui.buyerbook.property.create.AddPropertyActivity;
import com.selvator.ui.buyerbook.property.detailsearch.TabDetailSearchPropertyActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubserver.Store;
import stubserver.StubServer;

/** The buyer book: its onboarding and menu, the customers (list, create, detail, set non-active), my listings. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BuyerBookTest {

    /**
     * Set once before any test; tests read and change the server's buyers, searches and members
     * through it.
     */
    private static StubServer server;
    /**
     * Each test instance reads the application once, and the same object serves the sign-in and
     * every screen.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void server() throws Exception {
        server = StandInServer.start();
    }

    /**
     * Runs before every test, so every screen opens as a signed-in agent.
     */
    @Before
    public void signIn() {
        SignedIn.asAgent(app);
    }

    @Test
    public void theOnboardingEndsInTheBuyerBookMenu() throws Exception {
        Activity onboarding = Robolectric.buildActivity(OnboardingActivity.class, OnboardingActivity.Companion.newIntent(app)).setup().get();
        // Skip ends the onboarding at once: it starts the menu and finishes itself.
        onboarding.findViewById(R.id.txt_skip).performClick();
        assertEquals(BuyerBookMenuActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(onboarding.isFinishing());
    }

    @Test
    public void theMenuOpensTheCustomersAndMyListings() throws Exception {
        Activity menu = Robolectric.buildActivity(BuyerBookMenuActivity.class, BuyerBookMenuActivity.Companion.newIntent(app)).setup().get();
        menu.findViewById(R.id.btn_buyerbook).performClick();
        assertEquals(TabCustomerActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Intents are read in the order they were started, so this one belongs to the second
        // button.
        menu.findViewById(R.id.btn_mylisting).performClick();
        assertEquals(TabMyListingActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theCustomerTabsListTheAgentsActiveCustomers() throws Exception {
        // The default tab lists active customers, and a non-active one must not appear there.
        String shown = Screens.shownText(openCustomers());
        assertTrue(shown, shown.contains("Rina Kusuma") && shown.contains("Hadi Gunawan"));
        assertFalse(shown, shown.contains("Tono Saputra"));
    }

    @Test
    public void aNewCustomerIsStored() throws Exception {
        Activity create = Robolectric.buildActivity(CreateCustomerActivity.class, CreateCustomerActivity.Companion.newIntent(app, null, 1)).setup().get();
        ((EditText) create.findViewById(R.id.edt_fullname)).setText("Sari Wulandari");
        ((EditText) create.findViewById(R.id.edt_no_wa)).setText("+620000003009");
        ((EditText) create.findViewById(R.id.edt_notes)).setText("A townhouse in Depok");
        // Submitting sends the customer to the server; after settling, the saved toast must show.
        create.findViewById(R.id.btn_submit).performClick();
        Screens.settle();

        assertEquals(app.getString(R.string.alert_customer_saved), ShadowToast.getTextOfLatestToast());
        // The server keeps the name under "Name" and the phone number field under "Phone".
        Map<String, Object> stored = Store.find(server.store.list("buyers"), "Name", "Sari Wulandari");
        assertNotNull(stored);
        assertEquals("+620000003009", stored.get("Phone"));
    }

    @Test
    public void aCustomerWithoutNameOrPhoneIsRefused() throws Exception {
        Activity create = Robolectric.buildActivity(CreateCustomerActivity.class, CreateCustomerActivity.Companion.newIntent(app, null, 1)).setup().get();
        // An empty form gets the name error first. The phone error appears only after a name is
        // filled, so the checks run name first and then phone.
        create.findViewById(R.id.btn_submit).performClick();
        assertEquals(app.getString(R.string.alert_customer_name_empty), ((EditText) create.findViewById(R.id.edt_fullname)).getError());
        ((EditText) create.findViewById(R.id.edt_fullname)).setText("No Phone");
        create.findViewById(R.id.btn_submit).performClick();
        assertEquals(app.getString(R.string.alert_customer_phone_empty), ((EditText) create.findViewById(R.id.edt_no_wa)).getError());
        Screens.settle();
        // A refused form stays open.
        assertFalse(create.isFinishing());
    }

    @Test
    public void aCustomersDetailShowsTheirInfoAndSearches() throws Exception {
        // The customer's row is found from the name shown, and clicking it starts the customer
        // detail.
        View row = row(openCustomers(), "Rina Kusuma");
        row.performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(TabDetailCustomerActivity.class, detail).setup().get();
        Screens.settle();
        String shown = Screens.shownText(screen);
        assertTrue(shown, shown.contains("Rina Kusuma") && shown.contains("+620000003001"));
    }

    @Test
    public void aSearchChangedElsewhereIsUpdatedInItsRowNotRemoved() throws Exception {
        row(openCustomers(), "Rina Kusuma").performClick();
        // The controller is kept, rather than the activity, so the test can pause and resume it
        // later.
        ActivityController<TabDetailCustomerActivity> detail = Robolectric.buildActivity(TabDetailCustomerActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();
        Screens.settle();
        // Records the start position of any removal from the search list; no removal may happen.
        List<Integer> removed = new ArrayList<>();
        ((RecyclerView) detail.get().findViewById(R.id.rv_customer_proeprty)).getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                removed.add(positionStart);
            }
        });
        // The title is changed while holding the store's monitor, so the change does not
        // interleave with other code that locks the store.
        synchronized (server.store) {
            Store.find(server.store.list("buyerSpecs"), "ID", 1).put("Title", "Family home near a school");
        }
        // Pausing and resuming makes the detail show its searches again, and the changed title
        // must replace the row's text in place.
        detail.pause().resume();
        Screens.settle();
        assertNotNull(Screens.find(detail.get().getWindow().getDecorView(), "Family home near a school"));
        // An empty list prints as "[]", so any removal fails the test and shows the positions that
        // were removed.
        assertEquals("[]", removed.toString());
    }

    @Test
    public void aCustomerSetNonActiveKeepsTheReason() throws Exception {
        row(openCustomers(), "Hadi Gunawan").findViewById(R.id.btn_nonactive).performClick();
        Intent reasonIntent = shadowOf(app).getNextStartedActivity();
        FragmentActivity reason = Robolectric.buildActivity(ReasonCustomerActivity.class, reasonIntent).setup().get();
        ((EditText) reason.findViewById(R.id.edt_notes)).setText("Found a shophouse elsewhere");
        reason.findViewById(R.id.btn_send).performClick();
        Screens.settle();
        // Sending asks for confirmation in a dialog fragment, the first fragment on the reason
        // screen, and its positive button confirms.
        DialogFragment prompt = (DialogFragment) reason.getSupportFragmentManager().getFragments().get(0);
        prompt.requireView().findViewById(R.id.btn_positive).performClick();
        Screens.settle();

        Map<String, Object> hadi = Store.find(server.store.list("buyers"), "Name", "Hadi Gunawan");
        // String.valueOf lets the check hold whether the server keeps the status as a number or as
        // text; non-active is status 0.
        assertEquals("0", String.valueOf(hadi.get("Status")));
        assertEquals("Found a shophouse elsewhere", hadi.get("ArsipNotes"));
    }

    @Test
    public void theCustomersNotificationsAndTheirSettingsShow() throws Exception {
        // Notifications are opened for the buyer book group of BuyerNotificationCountRequest.
        Activity notifications = Robolectric.buildActivity(CustomerNotificationActivity.class,
                CustomerNotificationActivity.Companion.newIntent(app, BuyerNotificationCountRequest.GroupNotif.BukuBuyer)).setup().get();
        Screens.settle();
        String shown = Screens.shownText(notifications);
        assertTrue(shown, shown.contains("A new listing matches Rina Kusuma's search"));

        Activity settings = Robolectric.buildActivity(CustomerNotificationSettingsActivity.class,
                CustomerNotificationSettingsActivity.Companion.newIntent(app)).setup().get();
        Screens.settle();
        shown = Screens.shownText(settings);
        assertTrue(shown, shown.contains("New listings matching a customer's search"));
    }

    @Test
    public void myListingsShowTheAgentsOwnListings() throws Exception {
        Activity mine = Robolectric.buildActivity(TabMyListingActivity.class, TabMyListingActivity.Companion.newIntent(app)).setup().get();
        Screens.settle();
        String shown = Screens.shownText(mine);
        assertTrue(shown, shown.contains("Family house near the park"));
        // A listing that is not the agent's own must not appear.
        assertFalse(shown, shown.contains("Corner shophouse"));
    }

    @Test
    public void aListingsLikersShowWhenItIsTapped() throws Exception {
        Activity mine = Robolectric.buildActivity(TabMyListingActivity.class, TabMyListingActivity.Companion.newIntent(app)).setup().get();
        Screens.settle();
        // Tapping a listing shows below it who liked it.
        row(mine, "Family house near the park").performClick();
        Screens.settle();
        String shown = Screens.shownText(mine);
        assertTrue(shown, shown.contains(app.getString(R.string.label_agent_like_info)) && shown.contains("Ayu"));
    }

    @Test
    public void aCustomersSearchShowsTheListingsFoundAndLiked() throws Exception {
        Activity search = openSearch("Rina Kusuma");
        // The liked listing is not on the first tab; it appears only on tab 1.
        assertFalse(Screens.shownText(search).contains("Family house near the park"));
        ((TabLayout) search.findViewById(R.id.tabLayout)).getTabAt(1).select();
        Screens.settle();
        String shown = Screens.shownText(search);
        assertTrue(shown, shown.contains("Family house near the park"));
    }

    @Test
    public void aLikedListingKeepsItsLikeAndNoteThenDislikedShowsOnTheDislikeTab() throws Exception {
        Activity search = openSearch("Hadi Gunawan");
        // The like is made on the first tab and a note is then saved from the Like tab. The search
        // is opened again afterwards, so the count and note shown come back from the server.
        row(search, "Corner shophouse").findViewById(R.id.btn_like2).performClick();
        Screens.settle();
        saveNote(likedListingsNotes(search, "Corner shophouse"), "Wants the upper floor as a home");
        search = openSearch("Hadi Gunawan");
        FragmentActivity notes = likedListingsNotes(search, "Corner shophouse");
        // label_you_like_xx_listings formatted with 1 is the text shown when one listing is liked.
        assertTrue(Screens.shownText(search).contains(app.getString(R.string.label_you_like_xx_listings, 1)));
        assertEquals("Wants the upper floor as a home", ((EditText) notes.findViewById(R.id.edt_notes)).getText().toString());

        // Disliking moves the listing to tab 2, which must show it with the count formatted for
        // one listing.
        row(search, "Corner shophouse").findViewById(R.id.btn_dislike2).performClick();
        Screens.settle();
        ((TabLayout) search.findViewById(R.id.tabLayout)).getTabAt(2).select();
        Screens.settle();
        String shown = Screens.shownText(search);
        assertTrue(shown, shown.contains(app.getString(R.string.label_you_dont_like_xx_listings, 1)) && shown.contains("Corner shophouse"));
    }

    @Test
    public void aMatchedListingsReportKeepsTheAgentsNote() throws Exception {
        FragmentActivity notes = likedListingsNotes(openSearch("Rina Kusuma"), "Family house near the park");
        // The note screen receives the search's ID as the string extra "SpesificationID", here
        // "1".
        assertEquals("1", notes.getIntent().getStringExtra("SpesificationID"));
        saveNote(notes, "Asked for a second viewing");

        Map<String, Object> ayu = Store.find(server.store.list("members"), "Email", "ayu@selvator.test");
        // The note is kept on the agent's own member record, in a "BuyerNotes" map under the key
        // "301".
        assertEquals("Asked for a second viewing", ((Map<?, ?>) ayu.get("BuyerNotes")).get("301"));
        // Reopened from scratch, the note field must come back holding the saved note.
        notes = likedListingsNotes(openSearch("Rina Kusuma"), "Family house near the park");
        assertEquals("Asked for a second viewing", ((EditText) notes.findViewById(R.id.edt_notes)).getText().toString());
    }

    @Test
    public void editingASavedSearchKeepsTheFieldsNotChanged() throws Exception {
        Activity search = openSearch("Rina Kusuma");
        // The edit button sits inside the included info block, so it is found through that block;
        // the edit screen starts for a result.
        search.findViewById(R.id.inc_info_search).findViewById(R.id.btn_edit_search).performClick();
        Activity edit = Robolectric.buildActivity(AddPropertyActivity.class, shadowOf(app).getNextStartedActivityForResult().intent).setup().get();
        Screens.settle();
        // The edit form opens with the saved location filled in.
        assertEquals("Jakarta", ((EditText) edit.findViewById(R.id.tie_locations)).getText().toString());
        ((EditText) edit.findViewById(R.id.edt_high_price)).setText("1400000000");
        // Only the upper price is changed before the form is submitted.
        edit.findViewById(R.id.btn_submit).performClick();
        Screens.settle();

        Map<String, Object> stored = Store.find(server.store.list("buyerSpecs"), "ID", 1);
        // Every field left alone keeps its stored value; PriceMin, for example, stays 800000000.
        assertEquals("1400000000", String.valueOf(stored.get("PriceMax")));
        assertEquals("800000000", String.valueOf(stored.get("PriceMin")));
        assertEquals("Jual", stored.get("Transaction"));
        assertEquals("Rumah", stored.get("Type"));
        assertTrue(edit.isFinishing());
    }

    @Test
    public void aNonActiveCustomersReasonShowsFromTheirSearch() throws Exception {
        Activity search = openSearch("Lina Marlina");
        // The info icon of a non-active customer's search starts the screen with the reason that
        // was stored.
        search.findViewById(R.id.img_info).performClick();
        Activity reason = Robolectric.buildActivity(DetailReasonCustomerActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        String shown = Screens.shownText(reason);
        assertTrue(shown, shown.contains("Lina Marlina") && shown.contains("Bought an apartment through a relative"));
    }

    @Test
    public void aSearchAddedForACustomerIsStoredAndOpened() throws Exception {
        // That customer is on the second tab, index 1, so that tab is selected before the row is
        // looked for.
        Activity customers = openCustomers();
        ((TabLayout) customers.findViewById(R.id.tabLayout)).getTabAt(1).select();
        Screens.settle();
        row(customers, "Lina Marlina").performClick();
        Activity detail = Robolectric.buildActivity(TabDetailCustomerActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        Screens.settle();
        detail.findViewById(R.id.fab_add).performClick();
        Activity add = Robolectric.buildActivity(AddPropertyActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        Screens.settle();
        ((RecyclerView) add.findViewById(R.id.rv_type_transcation)).getChildAt(0).findViewById(R.id.chk_item).performClick();
        ((RecyclerView) add.findViewById(R.id.rv_type_property)).getChildAt(0).findViewById(R.id.chk_item).performClick();
        ((EditText) add.findViewById(R.id.tie_locations)).setText("Bogor");
        ((EditText) add.findViewById(R.id.edt_high_price)).setText("900000000");
        // The first checkbox of each list chose a transaction and a property type; submit stores
        // the new search.
        add.findViewById(R.id.btn_submit).performClick();
        Screens.settle();

        // The new search is found by the location that was typed, and it must carry BuyerID 3 and
        // some transaction.
        Map<String, Object> stored = Store.find(server.store.list("buyerSpecs"), "Lokasi", "Bogor");
        assertNotNull(stored);
        assertEquals("3", String.valueOf(stored.get("BuyerID")));
        assertNotNull(stored.get("Transaction"));
        // After saving, the add screen starts the new search's detail and finishes itself.
        assertEquals(TabDetailSearchPropertyActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(add.isFinishing());
    }

    /**
     * Builds the customer tabs and settles, so the server's rows are shown before anything reads
     * them.
     */
    private Activity openCustomers() throws Exception {
        Activity tabs = Robolectric.buildActivity(TabCustomerActivity.class, TabCustomerActivity.Companion.newIntent(app)).setup().get();
        Screens.settle();
        return tabs;
    }

    /** The detail of the customer's (first) search, found on the active or the non-active tab. */
    private Activity openSearch(String customer) throws Exception {
        Activity customers = openCustomers();
        // A customer not found on the first tab is looked for on the second tab, index 1.
        if (Screens.find(customers.getWindow().getDecorView(), customer) == null) {
            ((TabLayout) customers.findViewById(R.id.tabLayout)).getTabAt(1).select();
            Screens.settle();
        }
        row(customers, customer).performClick();
        Activity detail = Robolectric.buildActivity(TabDetailCustomerActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        Screens.settle();
        // btn_detail starts the detail of the customer's search, which is built from that intent.
        detail.findViewById(R.id.btn_detail).performClick();
        Activity search = Robolectric.buildActivity(TabDetailSearchPropertyActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        Screens.settle();
        return search;
    }

    /** The note screen of a listing on the search's Like tab, opened from its row. */
    private FragmentActivity likedListingsNotes(Activity search, String title) throws Exception {
        ((TabLayout) search.findViewById(R.id.tabLayout)).getTabAt(1).select();
        Screens.settle();
        // Tab 1 is the Like tab; the row's report button starts the same ReasonCustomerActivity
        // used for setting a customer non-active.
        row(search, title).findViewById(R.id.btn_report).performClick();
        return Robolectric.buildActivity(ReasonCustomerActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /**
     * Types the note, sends it, then confirms in the dialog fragment, settling after each step;
     * the note is saved only once the positive button is clicked.
     */
    private static void saveNote(FragmentActivity notes, String note) throws Exception {
        ((EditText) notes.findViewById(R.id.edt_notes)).setText(note);
        notes.findViewById(R.id.btn_send).performClick();
        Screens.settle();
        ((DialogFragment) notes.getSupportFragmentManager().getFragments().get(0)).requireView().findViewById(R.id.btn_positive).performClick();
        Screens.settle();
    }

    /** The shown list row that holds the text. */
    private static View row(Activity activity, String text) {
        // Screens.find searches the whole window for a view that shows the text. The loop then
        // climbs to the ancestor whose parent is a RecyclerView, which is the row itself.
        View found = Screens.find(activity.getWindow().getDecorView(), text);
        assertNotNull("no row shows " + text, found);
        while (!(found.getParent() instanceof RecyclerView)) found = (View) found.getParent();
        return found;
    }
}
