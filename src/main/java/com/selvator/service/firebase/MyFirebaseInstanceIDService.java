package com.selvator.service.firebase;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.selvator.MvpApp;
import com.selvator.data.AppConfig;
import com.selvator.member.Member;
import com.selvator.ui.handlenotification.HandleNotifActivity;
import com.selvator.utils.AppLogger;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

/**
 * Receives this device's messaging token and its messages. A new token is stored and, when a member
 * is logged in, registered with the server at once. A message received while the app runs goes to
 * HandleNotifActivity, which shows it. The static helpers register the token after login and
 * follow or unfollow a forum thread on the server.
 */
public class MyFirebaseInstanceIDService extends FirebaseMessagingService {

    private static final String DEVICE_TYPE = "android";
    private static final String ENDPOINT_FOLLOW_THREAD = "/thread-api/follow";
    private static final String ENDPOINT_UNFOLLOW_THREAD = "/thread-api/unfollow";

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        new SessionFirebaseManager(this).setToken(token);
        Member member = Member.getInstance(this);
        if (member != null) {
            sendRegistrationToServer(token, this, member.getAccessToken());
        }
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        Intent intent = new Intent(this, HandleNotifActivity.class);
        intent.putExtra("RemoteMessage", remoteMessage);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * Links the messaging token to the member's access token on the server. A missing token (no
     * token handed out yet) sends nothing.
     */
    public static void sendRegistrationToServer(String token, Context context, String accessToken) {
        if (token == null || token.isEmpty()) {
            return;
        }
        ((MvpApp) context.getApplicationContext()).getComponent().apiHelper()
                .sendRegistrationId(accessToken, token, DEVICE_TYPE)
                .subscribeOn(Schedulers.io())
                .subscribe(response -> AppLogger.d("registration id sent"),
                        throwable -> AppLogger.e("registration id not sent: " + throwable.getMessage()));
    }

    public static void sendFollow(Context context, String accessToken, String threadId) {
        postThread(AppConfig.baseUrl() + ENDPOINT_FOLLOW_THREAD, accessToken, threadId);
    }

    public static void sendUnfollow(Context context, String accessToken, String threadId) {
        postThread(AppConfig.baseUrl() + ENDPOINT_UNFOLLOW_THREAD, accessToken, threadId);
    }

    private static void postThread(String url, String accessToken, String threadId) {
        AndroidNetworking.post(url)
                .addBodyParameter("AccessToken", accessToken)
                .addBodyParameter("ThreadID", threadId)
                .setContentType("application/x-www-form-urlencoded")
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        AppLogger.d(url + " " + response);
                    }

                    @Override
                    public void onError(ANError anError) {
                        anError.printStackTrace();
                    }
                });
    }
}
