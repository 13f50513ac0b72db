/*
 * Static wrappers over android.util.Log. Each passes the message through String.valueOf, so a null
 * message is logged as "null" instead of throwing.
 */
package com.selvator.utils;

import android.util.Log;

/**
 * App-wide logging through android.util.Log. Messages without a tag go under {@link #TAG}.
 */
public final class AppLogger {

    public static final String TAG = "Selvator";

    private AppLogger() {
    }

    public static void d(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    /**
     * Debug is the only level that takes a caller-chosen tag; the others always use TAG.
     */
    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void i(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void w(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
