// Stand-in for the unserved Android-Image-Cropper library's crop screen: shows the crop of the
// source image (centre, inset by the padding ratio, rotated upright from its EXIF orientation and
// fitted into the requested size) with Cancel and Crop buttons. Crop writes it as a JPEG to the
// cache folder and returns its file Uri; a failure returns CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE
// with the error.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {

    private Bitmap cropped;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        CharSequence title = in.getCharSequenceExtra(CropImage.EXTRA_TITLE);
        if (title != null) {
            setTitle(title);
        }
        try {
            // A padding ratio that was never set gives 0 here, which keeps the whole image. The
            // library's default insets the initial crop window by a tenth of the image on each
            // side.
            cropped = crop(in.getParcelableExtra(CropImage.EXTRA_SOURCE),
                    in.getFloatExtra(CropImage.EXTRA_PADDING, 0f),
                    in.getIntExtra(CropImage.EXTRA_WIDTH, 0), in.getIntExtra(CropImage.EXTRA_HEIGHT, 0));
        } catch (IOException | RuntimeException e) {
            finishWith(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, null, e);
            return;
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        CropImageView preview = new CropImageView(this);
        preview.setImageBitmap(cropped);
        root.addView(preview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout buttons = new LinearLayout(this);
        Button cancel = new Button(this);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> finish());
        Button done = new Button(this);
        done.setText("Crop");
        done.setOnClickListener(v -> save());
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(done, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(buttons);
        setContentView(root);
    }

    private void save() {
        File out = new File(getCacheDir(), "cropped_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream stream = new FileOutputStream(out)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        } catch (IOException e) {
            finishWith(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, null, e);
            return;
        }
        finishWith(RESULT_OK, Uri.fromFile(out), null);
    }

    private void finishWith(int resultCode, Uri uri, Exception error) {
        Intent data = new Intent();
        data.putExtra(CropImage.EXTRA_RESULT_URI, uri);
        data.putExtra(CropImage.EXTRA_RESULT_ERROR, error);
        setResult(resultCode, data);
        finish();
    }

    private Bitmap crop(Uri source, float padding, int maxWidth, int maxHeight) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream stream = open(source)) {
            BitmapFactory.decodeStream(stream, null, bounds);
        }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("Not an image: " + source);
        }
        // Decode at the smallest power-of-two scale that still covers the requested size.
        int sample = 1;
        while (maxWidth > 0 && maxHeight > 0
                && bounds.outWidth * (1 - 2 * padding) / (sample * 2) >= maxWidth
                && bounds.outHeight * (1 - 2 * padding) / (sample * 2) >= maxHeight) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap image;
        try (InputStream stream = open(source)) {
            image = BitmapFactory.decodeStream(stream, null, options);
        }
        if (image == null) {
            throw new IOException("Cannot decode " + source);
        }
        int orientation;
        try (InputStream stream = open(source)) {
            orientation = new ExifInterface(stream).getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        }
        Matrix rotate = new Matrix();
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
            rotate.postRotate(90);
        } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
            rotate.postRotate(180);
        } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            rotate.postRotate(270);
        }
        int insetX = (int) (image.getWidth() * padding);
        int insetY = (int) (image.getHeight() * padding);
        image = Bitmap.createBitmap(image, insetX, insetY,
                image.getWidth() - 2 * insetX, image.getHeight() - 2 * insetY, rotate, true);
        if (maxWidth > 0 && maxHeight > 0 && (image.getWidth() > maxWidth || image.getHeight() > maxHeight)) {
            float scale = Math.min(maxWidth / (float) image.getWidth(), maxHeight / (float) image.getHeight());
            image = Bitmap.createScaledBitmap(image, Math.max(1, Math.round(image.getWidth() * scale)),
                    Math.max(1, Math.round(image.getHeight() * scale)), true);
        }
        return image;
    }

    private InputStream open(Uri uri) throws IOException {
        InputStream stream = getContentResolver().openInputStream(uri);
        if (stream == null) {
            throw new IOException("Cannot open " + uri);
        }
        return stream;
    }
}
