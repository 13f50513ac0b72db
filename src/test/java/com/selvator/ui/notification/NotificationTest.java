/*
 * Tests the notification centre, its filter sheet, and the paths by which a pushed or tapped
 * notification enters the app. Centre tests sign in as an agent, build the screen through centre()
 * and, for filters, open the sheet through openFilter. They then set chips or dates, save and
 * settle before reading the screen text. Push tests hand extras to HandleNotifActivity, or a
 * RemoteMessage to the messaging service, and read the intents Robolectric records in place of
 * started activities. The server object kept from the class setup lets a test read the server's
 * store after the app has written to it.
 */
package com.selvator.ui.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.chip.Chip;
import com.google.firebase.messaging.RemoteMessage;
import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;
import com.selvator.service.firebase.MyFirebaseInstanceIDService;
import com.selvator.ui.common.InfoDialogFragment;
import com.selvator.ui.contact.TabListContactActivity;
import com.selvator.ui.handlenotification.HandleNotifActivity;
import com.selvator.ui.home.HomeActivity;
import com.selvator.ui.webviewer.WebViewerActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import stubserver.Store;
import stubserver.StubServer;

/** The notification centre (list, filter, open an item), a push message shown as it arrives, and a tapped one opening its screen. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    private static StubServer server;

    @BeforeClass
    public static void server() throws Exception {
        server = StandInServer.start();
    }

    @Test
    public void centreListsOnlyTheMembersOwnNotifications() throws Exception {
        // Three titles must appear and "Welcome" must not. The shown text is passed as the
        // assertion message, so a failure prints the whole screen.
        String shown = Screens.shownText(centre());
        assertTrue(shown, shown.contains("Office meeting") && shown.contains("New lead") && shown.contains("Market news"));
        assertFalse(shown, shown.contains("Welcome"));
    }

    @Test
    public void filterByTypeKeepsThatType() throws Exception {
        NotificationCenterActivity centre = centre();
        FilterNotificationCenterFragment filter = openFilter(centre);
        ((Chip) filter.getView().findViewById(R.id.c_news)).setChecked(true);
        filter.getView().findViewById(R.id.btn_save_filter).performClick();
        Screens.settle();

        String shown = Screens.shownText(centre);
        assertTrue(shown, shown.contains("Market news"));
        assertFalse(shown, shown.contains("Office meeting") || shown.contains("New lead"));
    }

    @Test
    public void filterByDatesKeepsThatRange() throws Exception {
        NotificationCenterActivity centre = centre();
        FilterNotificationCenterFragment filter = openFilter(centre);
        // Months are zero-based, as in DatePickerDialog, so 0 is January and the range is 1 to 31
        // January 2020. Of the three titles, only "Market news" is expected inside that range.
        pickDate(filter, R.id.edt_date_start, 2020, 0, 1);
        pickDate(filter, R.id.edt_date_end, 2020, 0, 31);
        filter.getView().findViewById(R.id.btn_save_filter).performClick();
        Screens.settle();

        String shown = Screens.shownText(centre);
        assertTrue(shown, shown.contains("Market news"));
        assertFalse(shown, shown.contains("Office meeting") || shown.contains("New lead"));
    }

    @Test
    public void filterChosenAfterAClearIsApplied() throws Exception {
        NotificationCenterActivity centre = centre();
        FilterNotificationCenterFragment filter = openFilter(centre);
        // Clear is pressed before any choice is made. The looper is then idled so everything the
        // clear posted has run before the news chip is checked. The saved filter must still be the
        // choice made afterwards.
        filter.getView().findViewById(R.id.txt_clear).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((Chip) filter.getView().findViewById(R.id.c_news)).setChecked(true);
        filter.getView().findViewById(R.id.btn_save_filter).performClick();
        Screens.settle();

        String shown = Screens.shownText(centre);
        assertTrue(shown, shown.contains("Market news"));
        assertFalse(shown, shown.contains("Office meeting") || shown.contains("New lead"));
    }

    @Test
    public void filterAfterTheScreenIsRecreatedIsApplied() throws Exception {
        SignedIn.asAgent(RuntimeEnvironment.getApplication());
        // Without an intent, buildActivity uses a default one for the class. recreate() then
        // destroys the activity and builds a new instance, as a configuration change would.
        ActivityController<NotificationCenterActivity> controller = Robolectric.buildActivity(NotificationCenterActivity.class).setup();
        Screens.settle();
        NotificationCenterActivity centre = controller.recreate().get();
        Screens.settle();
        // The sheet is opened on the recreated instance, so its save must reach that new activity
        // and not the destroyed one.
        FilterNotificationCenterFragment filter = openFilter(centre);
        ((Chip) filter.getView().findViewById(R.id.c_news)).setChecked(true);
        filter.getView().findViewById(R.id.btn_save_filter).performClick();
        Screens.settle();

        String shown = Screens.shownText(centre);
        assertTrue(shown, shown.contains("Market news"));
        assertFalse(shown, shown.contains("Office meeting") || shown.contains("New lead"));
    }

    @Test
    public void openingALeadNotificationMarksItReadAndOpensTheLeads() throws Exception {
        NotificationCenterActivity centre = centre();
        // clickText climbs from the label to the nearest ancestor that has a click listener, so
        // the tap lands on the row.
        clickText(centre, "New lead");
        Screens.settle();

        Screens.assertStarted(TabListContactActivity.class, shadowOf(centre).getNextStartedActivity());
        // Store.find picks the record whose ID field is "2" from the server's notifications. Its
        // IsRead must be Boolean.TRUE after the tap, so the read mark was written back to the
        // server.
        Map<String, Object> lead = Store.find(server.store.list("notifications"), "ID", "2");
        assertEquals(Boolean.TRUE, lead.get("IsRead"));
    }

    @Test
    public void tappedNotificationOpensThePageItNames() {
        SignedIn.asAgent(RuntimeEnvironment.getApplication());
        Intent tapped = new Intent(RuntimeEnvironment.getApplication(), HandleNotifActivity.class)
                .putExtra("Category", "Birthday").putExtra("Title", "Happy birthday").putExtra("Link", "https://example.test/cake");
        // No settle is called here: the handler routes during setup. The next started intent can
        // be read at once, and the handler must already be finishing.
        HandleNotifActivity handler = Robolectric.buildActivity(HandleNotifActivity.class, tapped).setup().get();

        Intent opened = shadowOf(handler).getNextStartedActivity();
        Screens.assertStarted(WebViewerActivity.class, opened);
        assertEquals("https://example.test/cake", opened.getStringExtra("Link"));
        assertTrue(handler.isFinishing());
    }

    @Test
    public void aListingNotificationWithoutItsReferenceOpensTheHome() {
        SignedIn.asAgent(RuntimeEnvironment.getApplication());
        // The extras name a listing category and class but no specific listing. The handler is
        // expected to fall back to the home screen.
        Intent tapped = new Intent(RuntimeEnvironment.getApplication(), HandleNotifActivity.class)
                .putExtra("Category", "BukuBuyer").putExtra("ExternalClass", "ListingNew").putExtra("Title", "New listing")
                .putExtra("Link", "https://example.test/listing");
        HandleNotifActivity handler = Robolectric.buildActivity(HandleNotifActivity.class, tapped).setup().get();

        Screens.assertStarted(HomeActivity.class, shadowOf(handler).getNextStartedActivity());
        assertTrue(handler.isFinishing());
    }

    @Test
    public void aMessageArrivingWhileTheAppRunsIsShownAndItsTapOpensItsPage() {
        SignedIn.asAgent(RuntimeEnvironment.getApplication());
        // Only data fields are set on the message, and onMessageReceived is called directly on a
        // service built by Robolectric.
        RemoteMessage message = new RemoteMessage.Builder("selvator@fcm.test")
                .addData("Category", "Birthday").addData("Title", "Happy birthday").addData("Link", "https://example.test/cake").build();
        MyFirebaseInstanceIDService service = Robolectric.buildService(MyFirebaseInstanceIDService.class).create().get();
        service.onMessageReceived(message);

        Intent started = shadowOf(service).getNextStartedActivity();
        Screens.assertStarted(HandleNotifActivity.class, started);
        // A service has no task of its own, so an activity started from it needs
        // FLAG_ACTIVITY_NEW_TASK. The bit test accepts that flag alongside any others.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        HandleNotifActivity handler = Robolectric.buildActivity(HandleNotifActivity.class, started).setup().get();
        NotificationManager manager = (NotificationManager) handler.getSystemService(Context.NOTIFICATION_SERVICE);
        // getNotification(0) reads the notification posted with id 0. Its contentIntent is a
        // PendingIntent whose wrapped intent Robolectric saves, so the tap's target can be checked
        // without sending it.
        Notification shown = shadowOf(manager).getNotification(0);
        assertEquals("Happy birthday", shadowOf(shown).getContentTitle().toString());
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        Screens.assertStarted(WebViewerActivity.class, tap);
        assertEquals("https://example.test/cake", tap.getStringExtra("Link"));
        assertTrue(handler.isFinishing());
    }

    @Test
    public void commitmentNotificationAsksOnTheHomeThenOpensItsPage() {
        SignedIn.asAgent(RuntimeEnvironment.getApplication());
        Intent tapped = new Intent(RuntimeEnvironment.getApplication(), HandleNotifActivity.class)
                .putExtra("Category", "INFO_COMMITMENT_BM").putExtra("Title", "Commitment").putExtra("body", "Please confirm")
                .putExtra("Link", "https://example.test/commit");
        // This category routes to the home screen, not straight to the page. The home screen then
        // carries the body text into its info dialog.
        Intent home = shadowOf(Robolectric.buildActivity(HandleNotifActivity.class, tapped).setup().get()).getNextStartedActivity();
        Screens.assertStarted(HomeActivity.class, home);

        HomeActivity shown = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        // Idling the main looper lets the pending fragment transaction run, so findFragmentByTag
        // can see the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        InfoDialogFragment info = (InfoDialogFragment) shown.getSupportFragmentManager().findFragmentByTag("InfoCommitment");
        assertNotNull(info);
        assertEquals("Please confirm", ((TextView) info.getView().findViewById(R.id.txt_content)).getText().toString());
        info.getView().findViewById(R.id.btn_info_more).performClick();

        Intent page = shadowOf(shown).getNextStartedActivity();
        // The home screen can queue other starts ahead of the page. The loop drains intents until
        // it reaches the web viewer's intent, or reaches null if there is none. That page carries
        // its address under BrowseLink rather than Link.
        while (page != null && !WebViewerActivity.class.getName().equals(page.getComponent().getClassName())) {
            page = shadowOf(shown).getNextStartedActivity();
        }
        assertNotNull("the page was not opened", page);
        assertEquals("https://example.test/commit", page.getStringExtra("BrowseLink"));
    }

    /**
     * Signs in as an agent before building the centre and settles after setup. Every caller
     * therefore gets a screen already loaded from the server under that session.
     */
    private static NotificationCenterActivity centre() throws Exception {
        SignedIn.asAgent(RuntimeEnvironment.getApplication());
        NotificationCenterActivity centre = Robolectric.buildActivity(NotificationCenterActivity.class).setup().get();
        Screens.settle();
        return centre;
    }

    /**
     * Opens the sheet from the options menu and idles the looper so its fragment is attached. It
     * then searches the fragment manager by type and fails the test if no filter sheet is found.
     */
    private static FilterNotificationCenterFragment openFilter(NotificationCenterActivity centre) {
        shadowOf(centre).clickMenuItem(R.id.action_filter);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : centre.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FilterNotificationCenterFragment) return (FilterNotificationCenterFragment) fragment;
        }
        throw new AssertionError("the filter sheet is not shown");
    }

    /**
     * Clicks the date field, takes the resulting dialog as the latest dialog, sets the date and
     * presses OK. It idles after the click and after OK, so the picker exists before use and its
     * callback has filled the field before the next pick. month is zero-based.
     */
    private static void pickDate(FilterNotificationCenterFragment filter, int field, int year, int month, int day) {
        filter.getView().findViewById(field).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Finds the view showing the text, asserts it exists, then walks up through parents until one
     * has a click listener and clicks that view.
     */
    private static void clickText(Activity activity, String text) {
        View view = Screens.find(activity.getWindow().getDecorView(), text);
        assertNotNull(text + " is not shown", view);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }
}
