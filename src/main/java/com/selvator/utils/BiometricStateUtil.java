package com.selvator.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Whether the member unlocks with a fingerprint or face instead of the PIN. The choice is kept in
 * its own preferences file; -1 means it was never set.
 */
public final class BiometricStateUtil {

    public static final int STATE_OFF = 0;
    public static final int STATE_ON = 1;

    private static final String PREFS = "BiometricState";
    private static final String KEY_STATE = "state";

    private BiometricStateUtil() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static int getState(Context context) {
        return preferences(context).getInt(KEY_STATE, -1);
    }

    public static void setState(Context context, int state) {
        preferences(context).edit().putInt(KEY_STATE, state).apply();
    }

    /**
     * Forgets the choice, so the next member starts from "never set".
     */
    public static void clear(Context context) {
        preferences(context).edit().remove(KEY_STATE).apply();
    }
}
