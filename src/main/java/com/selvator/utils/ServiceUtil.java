package com.selvator.utils;

import android.content.Context;
import android.provider.Settings;

/**
 * Identifies this install to the server.
 */
public final class ServiceUtil {

    private ServiceUtil() {
    }

    /**
     * Android's per-app, per-user device id (Settings.Secure.ANDROID_ID); "" when unavailable.
     */
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
