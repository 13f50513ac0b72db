package com.selvator.utils;

import android.content.Context;

import java.io.File;

/**
 * Housekeeping of the app's own storage.
 */
public final class AppUtils {

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private AppUtils() {
    }

    /**
     * Deletes the files in the app's cache folder, at any depth, last changed more than numDays
     * days ago. Folders emptied this way are removed too. Returns how many files were deleted.
     */
    public static int clearCache(Context context, int numDays) {
        return clearCacheFolder(context.getCacheDir(), System.currentTimeMillis() - numDays * DAY_MILLIS);
    }

    private static int clearCacheFolder(File dir, long olderThan) {
        int deleted = 0;
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return 0;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                deleted += clearCacheFolder(child, olderThan);
                String[] left = child.list();
                if (left != null && left.length == 0) {
                    child.delete();
                }
            } else if (child.lastModified() < olderThan && child.delete()) {
                deleted++;
            }
        }
        return deleted;
    }
}
