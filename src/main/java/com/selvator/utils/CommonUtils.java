package com.selvator.utils;

import android.content.Context;
import android.media.AudioManager;

/**
 * Device state checks.
 */
public final class CommonUtils {

    private CommonUtils() {
    }

    /**
     * True when the ringer is set to silent or vibrate, so media should start muted.
     */
    public static boolean isSilent(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        return audioManager != null && audioManager.getRingerMode() != AudioManager.RINGER_MODE_NORMAL;
    }
}
