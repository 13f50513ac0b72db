package com.selvator.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.IOException;

/**
 * Photo orientation and drawable bitmaps.
 */
public final class ImageUtil {

    private ImageUtil() {
    }

    /**
     * The rotation that shows the photo upright, read from its EXIF orientation. An unreadable
     * file or a photo stored upright gives the identity matrix.
     */
    public static Matrix getRotateMatrix(String filePath) {
        Matrix matrix = new Matrix();
        if (filePath == null) {
            return matrix;
        }
        try {
            ExifInterface exif = new ExifInterface(filePath);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    matrix.postRotate(90);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    matrix.postRotate(180);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    matrix.postRotate(270);
                    break;
                default:
                    break;
            }
        } catch (IOException e) {
            AppLogger.e("getRotateMatrix: " + e.getMessage());
        }
        return matrix;
    }

    /**
     * The drawable resource as a bitmap; see {@link BitmapUtils#geFromVectorDrawable}.
     */
    public static Bitmap getBitmap(Context context, int drawableId) {
        return BitmapUtils.geFromVectorDrawable(context, drawableId);
    }
}
