package com.selvator.service.firebase;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps this device's Firebase messaging token in its own preferences file, so the login screens
 * can send it to the server and logout can drop the device's topics.
 */
public class SessionFirebaseManager {

    private static final String PREF_NAME = "SessionFirebase";
    private static final String KEY_TOKEN = "FirebaseToken";

    private final SharedPreferences mPref;

    public SessionFirebaseManager(Context context) {
        mPref = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void setToken(String token) {
        mPref.edit().putString(KEY_TOKEN, token).apply();
    }

    /**
     * Null until messaging has handed this device a token.
     */
    public String getToken() {
        return mPref.getString(KEY_TOKEN, null);
    }
}
