package com.selvator.utils;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Small helpers for intents, bundles and random picks.
 */
public final class Utils {

    private static final Random RANDOM = new Random();

    private Utils() {
    }

    /**
     * PendingIntent.getActivity with FLAG_IMMUTABLE added from Android 12 on, where a mutability
     * flag is required.
     */
    public static PendingIntent createPendingIntentGetActivity(Context context, int requestCode,
                                                               Intent intent, int flags) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * Both bounds are included, so (0, 4) gives one of 0, 1, 2, 3 or 4. min must not exceed max.
     */
    public static int getRandomNumberInRange(int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("max must be greater than or equal to min");
        }
        return RANDOM.nextInt((max - min) + 1) + min;
    }

    /**
     * Each entry becomes a String extra under the same key. A null map gives an empty Bundle.
     */
    public static Bundle hashmapToBundle(HashMap<String, String> map) {
        Bundle bundle = new Bundle();
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                bundle.putString(entry.getKey(), entry.getValue());
            }
        }
        return bundle;
    }
}
