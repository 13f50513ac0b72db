/*
 * Turns a push payload delivered to this activity into either a system notification or a direct
 * jump to the matching screen. onCreate reads the payload from the launch intent, either from a
 * RemoteMessage extra, which also marks the foreground case, or by copying plain string extras.
 * handleNotif then picks a title and message and drops EXTERNAL messages whose link names a
 * different user. sendNotification maps the Category to a target Intent: in the foreground it
 * posts a notification that opens the target, otherwise it starts the target at once. The activity
 * finishes itself in each of these outcomes.
 */
package com.selvator.ui.handlenotification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationCompat;

import com.selvator.R;
import com.selvator.global.Api;
import com.selvator.global.CT;
import com.selvator.member.Member;
import com.selvator.ui.buyerbook.property.detailsearch.TabDetailSearchPropertyActivity;
import com.selvator.ui.classroom.ClassroomActivity;
import com.selvator.ui.contact.TabListContactActivity;
import com.selvator.ui.content.DetailContentActivity;
import com.selvator.ui.event.birthday.BirthdayActivity;
import com.selvator.ui.event.list.ListEventActivity;
import com.selvator.ui.explore.detail.DetailExploreActivity;
import com.selvator.ui.forum.ForumDetailActivity;
import com.selvator.ui.home.HomeActivity;
import com.selvator.ui.info.detail.DetailInfoActivity;
import com.selvator.ui.member.pin.PinActivity;
import com.selvator.ui.salesforce.ListSalesActivity;
import com.selvator.ui.secondary.detailnew.DetailSecondaryActivity;
import com.selvator.ui.webviewer.WebViewerActivity;
import com.selvator.utils.AppLogger;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MyContextWrapper;
import com.google.firebase.messaging.RemoteMessage;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;

public class HandleNotifActivity extends AppCompatActivity {
    private static final String TAG = "MyFirebaseMsgService";
    /**
     * Set to true by handleNotif just before sendNotification runs; in the foreground branch it
     * gates the notify call.
     */
    private boolean mDoNotify;
    /**
     * Defaults to BACKGROUND, so the target screen is started directly. onCreate switches it to
     * FOREGROUND only when a RemoteMessage extra is present, and then a notification is posted
     * instead.
     */
    String notifStatus = "BACKGROUND";
    public static final String CHAT_CHANNEL_ID = "chat-channel";
    /**
     * Used both by the notification builder and by the channel created in sendNotification, so the
     * two ids must match or the notification has no channel on Android O and later.
     */
    public static final String NOTIFICATION_CHANNEL_ID = "10001";
    public static final String KEY_TEXT_REPLY = "key-text-reply";
    /**
     * Filled by handleNotif and read later by the user check and by sendToBroadcast.
     */
    private Member mMember;

    @Override
    protected void attachBaseContext(Context base) {
        // Above API 25 the base context is wrapped with the locale setting from LangUtil, so
        // strings loaded here, such as the channel name and description, can follow the app's
        // language setting.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1){
            super.attachBaseContext(MyContextWrapper.wrap(base, LangUtil.getStringLocaleSetting(base)));
        }else {
            super.attachBaseContext(base);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_handle_notif);
        CT.pixelPage(this);
        AppLogger.d("adis handle notif activity");
        Bundle extras = getIntent().getExtras();
        Map<String, String> messageData = null;
        if (extras != null) {
            // A RemoteMessage extra means the message reached the app while it was running;
            // intents without it come from a tap on a system-delivered notification.
            if (getIntent().hasExtra("RemoteMessage")) {
                RemoteMessage remoteMessage = (RemoteMessage) getIntent().getExtras().get("RemoteMessage");
                messageData = remoteMessage != null ? remoteMessage.getData() : null;
                notifStatus = "FOREGROUND";
            } else {
                // Each extra is read with getString, so any extra whose value is not a String is
                // stored as null.
                messageData = new HashMap<>();

                for (String key : getIntent().getExtras().keySet()) {
                    messageData.put(key, getIntent().getExtras().getString(key));
                }
            }
        }

        AppLogger.d("bdjasbdjabjdasjdbadbjajd: " + messageData);

        // messageData stays null when the intent has no extras; handleNotif then just finishes.
        handleNotif(messageData);
    }

    private void handleNotif(Map<String,String> data) {
        mMember = Member.getInstance(this);

        if (mMember != null && data != null) {
            // Lowercase title overrides Title, and Brighton is the fallback. For the message,
            // later checks win, so the order of priority is message, then Message, then body. For
            // example, a payload with Message set to A and body set to B shows B.
            String title = data.containsKey("Title") ? data.get("Title") : "Brighton";
            if (data.containsKey("Title".toLowerCase())){
                title = data.get("Title".toLowerCase());
            }
            String message = "Brighton";
            if (data.containsKey("Message".toLowerCase())){
                message = data.get("Message".toLowerCase());
            }
            if (data.containsKey("Message")){
                message = data.get("Message");
            }
            if (data.containsKey("body".toLowerCase())){
                message = data.get("body".toLowerCase());
            }
            if (data.containsKey("body")){
                message = data.get("body");
            }
            mDoNotify = true;

            // External notifications addressed to another user are dropped
            String userID = null;
            // requireNonNull throws if the Category key is present but mapped to null.
            if (data.containsKey("Category") && Objects.requireNonNull(data.get("Category")).equalsIgnoreCase("EXTERNAL")){
                if (data.containsKey("Link")) {
                    // The user id comes from the Link's query string. For example, a Link whose
                    // query has UserID=42 yields "42", which is then compared, ignoring case, with
                    // the logged-in agent's id.
                    userID = Uri.parse(data.get("Link")).getQueryParameter("UserID");
                }
            }
            // Non-EXTERNAL messages, and links without a UserID, leave userID null and always
            // continue to sendNotification.
            if(mMember != null && userID != null && !userID.equalsIgnoreCase(String.valueOf(mMember.getAgent().getId()))){
                finish();
                return;
            }

            sendNotification(title, message, data);
        } else {
            finish();
        }
    }

    private void sendToBroadcast(Map<String, String> data) throws JSONException {
        String category = data.get("Category");
        Intent intent = new Intent("message_receiver_intent");
        intent.putExtra("Category", category);

        if (mMember == null) return;

        intent.setFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
                | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        sendBroadcast(intent);
    }

    /**
     * Builds the notification for the received FCM message. In the foreground it is shown,
     * otherwise its target screen is opened directly.
     *
     * @param messageBody FCM message body received.
     */
    private void sendNotification(String title, String messageBody, Map<String, String> data) {
        // Home is the fallback target whenever Category is absent, matches no branch, or a branch
        // lacks the fields it needs (KELAS_EVENT, BukuBuyer).
        Intent intent = new Intent(this, HomeActivity.class);
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID);
        String channelName = getString(R.string.notification_channel_general_name);
        String channelDescription = getString(R.string.notification_channel_general_desc);

        if (data.containsKey("Category")) {
            AppLogger.d("amel : " + data.get("Category"));
            // Branches up to UNREAD_LEAD compare Category case-sensitively; from LIST_BIRTHDAY
            // onward the comparison ignores case.
            if (data.get("Category").equals("THREAD_DETAIL")) {
                intent = new Intent(this, ForumDetailActivity.class);
                intent.putExtra("ThreadID", data.get("ThreadID").toString());
            } else if (data.get("Category").equals(Api.TYPE_INTERNAL_INFO)) {
                // An internal-info message with an ID opens that item's detail; without an ID it
                // opens the event list instead.
                if (data != null && data.containsKey("ID")) {
                    intent = new Intent(this, DetailInfoActivity.class);
                    intent.putExtra("ID", String.valueOf(data.get("ID")));
                } else {
                    intent = new Intent(this, ListEventActivity.class);
                }
            } else if (data.get("Category").equals("Chat")) {
                // chat keeps the default home intent
            } else if (data.get("Category").equals("DETAIL_EXPLORE")) {
                intent = DetailExploreActivity.getStartIntent(this);
                // Integer.valueOf throws NumberFormatException if ID is not numeric.
                intent.putExtra("ID", Integer.valueOf(data.get("ID")));
            } else if (data.get("Category").equals("EXTERNAL")) {
                // EXTERNAL links go through PinActivity in check mode, carrying the Link and
                // Title. A body in the payload replaces the message shown.
                intent = new Intent(this, PinActivity.class);
                intent.putExtra("Link", data.get("Link"));
                intent.putExtra("Title", data.get("Title"));
                intent.putExtra("PIN", PinActivity.MODE_CHECK);
                if (data.containsKey("body")) {
                    messageBody = data.get("body");
                }
            } else if (data.get("Category").equals("Oxygen".toUpperCase(Locale.ROOT))){
                intent = DetailContentActivity.getStartIntent(this, Integer.parseInt(data.get("ID")));
            }else if (data.get("Category").equals("Lead".toUpperCase(Locale.ROOT))) {
                intent = TabListContactActivity.newInstance(this, null, 187, data.get("ExternalID"));
            }else if (data.get("Category").equals("UNREAD_LEAD")){
                intent = TabListContactActivity.newInstance(this, 187);
            } else if (data.get("Category").equalsIgnoreCase("LIST_BIRTHDAY")){
                intent = new Intent(this, BirthdayActivity.class);
            }else if (data.get("Category").equalsIgnoreCase("Birthday")){
                intent = new Intent(this, WebViewerActivity.class);
                intent.putExtra("Title", data.get("Title"));
                intent.putExtra("Link", data.get("Link"));
            } else if (data.get("Category").equalsIgnoreCase("KELAS_EVENT")){
                String eventCatId = data.get("EventCategoryID");
                String kelasId = data.get("KelasID");
                // Both ids are required; if either is missing the home intent is kept.
                if (eventCatId != null && kelasId != null){
                    intent = ClassroomActivity.getStartIntent(this, Integer.parseInt(eventCatId), Integer.parseInt(kelasId));
                }
            } else if (data.get("Category").equalsIgnoreCase("SALES_FORCE")){
                intent = ListSalesActivity.Companion.newInstance(this);
            } else if (data.get("Category").equalsIgnoreCase("SHORT_LANDING")){
               intent = ListSalesActivity.Companion.newInstance(this, data.get("SalesForceID"), data.get("Expired"));
            } else if (data.get("Category").equalsIgnoreCase("TITIP_PROPERTY")){
                intent = ListSalesActivity.Companion.newInstance(this);
            } else if (data.get("Category").equalsIgnoreCase("INFO_COMMITMENT_BM")){
                intent = new Intent(this, HomeActivity.class);
                intent.putExtra("Category", "INFO_COMMITMENT_BM");
                intent.putExtra("Title", data.get("Title"));
                intent.putExtra("Message", data.get("body"));
                intent.putExtra("Link", data.get("Link"));
            }else if (data.get("Category").equalsIgnoreCase("BukuBuyer")){
                String externalClass = data.get("ExternalClass");
                // ListingMatchRecomendation opens Home with the link. The four listing classes
                // open the property search detail. Any other class opens the secondary detail for
                // RefID.
                if (externalClass.equalsIgnoreCase("ListingMatchRecomendation")){
                    intent = HomeActivity.getStartIntent(this, data.get("Link"));
                } else if (externalClass.equalsIgnoreCase("ListingSimilar") || externalClass.equalsIgnoreCase("ListingNew") || externalClass.equalsIgnoreCase("ListingExtend") || externalClass.equalsIgnoreCase("ListingSundul")) {
                    String link = data.get("Link");
                    // Only ListingExtend passes 1 as the last argument; ListingSimilar, ListingNew
                    // and ListingSundul pass 0.
                    boolean isFinal = externalClass.equalsIgnoreCase("ListingExtend");
                    if (link != null && data.get("RefID") != null){
                        intent = TabDetailSearchPropertyActivity.Companion.newIntent(this, link, Integer.parseInt(data.get("RefID")), isFinal ? 1 : 0);
                    }
                } else {
                    String refId = data.get("RefID");
                    if (refId != null) {
                        int id = Integer.parseInt(refId);
                        intent = DetailSecondaryActivity.Companion.newInstance(this, id, data.get("ExternalID"), DetailSecondaryActivity.Type.Customer, true);
                        intent.putExtra("DoRedirect", true);
                    }
                }
            }
        }

        // setFlags replaces any flags the factory methods above may have set, so every target
        // starts with the same three flags.
        intent.setFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
                | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_NEW_TASK);

        // From API 31 a PendingIntent must declare its mutability: Chat gets a mutable one, and
        // every other category gets an immutable one.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (data.get("Category") != null && Objects.requireNonNull(data.get("Category")).equalsIgnoreCase("Chat")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE;
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            }
        }

        // Request code 0 together with FLAG_UPDATE_CURRENT means that a later notification whose
        // intent matches an earlier one updates the existing PendingIntent's extras instead of
        // creating a new one.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, flags);

        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // Auto-cancel removes the notification when it is tapped, and the content intent then
        // opens the chosen target.
        notificationBuilder.setSmallIcon(R.drawable.ic_circle_active)
                .setContentTitle(title)
                .setGroup("GLOBAL")
                .setGroupSummary(true)
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(soundUri)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_LARGE)
                .setContentIntent(pendingIntent)
                .setChannelId(NOTIFICATION_CHANNEL_ID);

        // Channels only exist from Android O. Creating a channel whose id already exists does not
        // reset the importance or other settings the user has changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_HIGH);
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            mChannel.setDescription(channelDescription);
            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            mChannel.enableVibration(false);
            notificationManager.createNotificationChannel(mChannel);
        }

        // In the foreground the notification is posted with id 0, so each new one replaces the
        // previous one. In the background the target screen is launched directly and nothing is
        // posted.
        if (notifStatus.equals("FOREGROUND")) {
            if (mDoNotify)
                notificationManager.notify(0, notificationBuilder.build());
        }else {
            startActivity(intent);
        }

        // The activity has no screen of its own and always closes after routing.
        finish();
    }

    /**
     * Performs blocking network I/O on the calling thread, so it must not run on the main thread.
     * It returns null on any IOException, and decodeStream also returns null for data it cannot
     * decode.
     */
    public Bitmap getBitmapFromURL(String strURL) {
        try {
            URL url = new URL(strURL);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try {
                connection.setDoInput(true);
                connection.connect();
                // try-with-resources closes the stream first, and the finally block then
                // disconnects, even when decoding fails.
                try (InputStream input = connection.getInputStream()) {
                    return BitmapFactory.decodeStream(input);
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
