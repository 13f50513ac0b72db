package com.selvator.utils;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.IOException;

/**
 * Builds the intent that asks the camera app for a full-size photo.
 */
public final class CameraPick {

    private CameraPick() {
    }

    /**
     * Creates an empty JPEG in the app's external pictures folder, hands its path to pathCallback
     * and returns a capture intent writing into it through the package's FileProvider
     * ("packageName.provider"). Returns null when the file cannot be created.
     */
    public static Intent takePhotoIntent(FragmentActivity activity, CallableBack<String> pathCallback) {
        File dir = activity.getExternalFilesDir("Pictures");
        if (dir == null) {
            dir = activity.getFilesDir();
        }
        File photo;
        try {
            if (!dir.exists() && !dir.mkdirs()) {
                return null;
            }
            photo = File.createTempFile("IMG_" + System.currentTimeMillis() + "_", ".jpg", dir);
        } catch (IOException e) {
            AppLogger.e("takePhotoIntent: " + e.getMessage());
            return null;
        }
        pathCallback.call(photo.getAbsolutePath());
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", photo);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }
}
