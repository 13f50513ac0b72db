/*
 * Photo wraps one image and its server URLs, built from a content URI, a file path, a bitmap, an
 * ImageView, a JSON object or a network model. The URI and path constructors decode the image at
 * reduced size and rotate it by a matrix from ImageUtil. They then call compressPhoto, which
 * shrinks the longest edge to at most DESTINATION_SIZE and writes a JPEG into getPhotoDir;
 * getReadyFile later opens that file through uploadPath. selectPhoto starts the camera or gallery,
 * and the calling activity receives RESULT_CAMERA, reading the static cameraUri, or
 * RESULT_LOAD_IMAGE. getArtifJson and setPhotoUrlFromJson read and write the same four keys, ID,
 * Original, Medium and Small.
 */
package com.selvator.listing;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.selvator.global.Api;
import com.selvator.utils.AppLogger;
import com.selvator.utils.ImageUtil;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Photo implements Serializable {
    private String name;
    private int id;
    private String url;
    private String uploadPath;
    /**
     * Transient, so Java serialization and Gson in getNewVersion both skip it; a deserialized
     * Photo has a null json.
     */
    private transient JSONObject json;
    private String filePath;
    private String smallUrl;
    private String mediumUrl;
    /**
     * Owned by this object: setBitmap recycles the previous value before storing a new one.
     */
    private Bitmap bitmap;
    private Uri uri;
    private Activity activity;
    /**
     * Rotation applied in setBitmapFromPath; null means the decoded bitmap is used as is.
     */
    private Matrix matrix;
    public static int ADD_IMAGE = 88;
    /**
     * Request code selectPhoto uses for the gallery chooser.
     */
    public static int RESULT_LOAD_IMAGE = 1;
    /**
     * Request code selectPhoto uses for the camera capture.
     */
    public static int RESULT_CAMERA = 2;
    /**
     * Where the camera option of selectPhoto asked the camera to write. The camera's result
     * intent carries no data, so the caller reads the photo from here under RESULT_CAMERA.
     */
    public static Uri cameraUri;
    /**
     * Order matters: selectPhoto treats index 0 as the camera and any other index as the gallery.
     */
    public static String[] PHOTO_SELECTOR = {"Take Photo", "From Gallery"};
    /**
     * Target bounds used only to pick inSampleSize when decoding from a file.
     */
    public static int CREATE_WIDTH = 1280;
    public static int CREATE_HEIGHT = 960;
    /**
     * Longest edge, in pixels, that compressPhoto lets through.
     */
    public static int DESTINATION_SIZE = 1280;


    /**
     * setUri and setActivity must run before setPathFromUri, which reads both to find and decode
     * the image.
     */
    public Photo(Uri photoUri, Activity actv) {
        AppLogger.d("Photo constructor Photo(Uri uri, Activity activity)");

        setUri(photoUri);
        setActivity(actv);
        setPathFromUri();
    }

    /**
     * The matrix is set before decoding so setBitmapFromPath can rotate the bitmap before it is
     * compressed.
     */
    public Photo(String path, Activity actv) {
        AppLogger.d("Photo constructor Photo(String path, Activity activity)");

        setFilePath(path);
        setActivity(actv);
        setMatrix(ImageUtil.getRotateMatrix(getFilePath()));
        setBitmapFromPath();

    }

    /**
     * No file is written here, so uploadPath stays null until compressPhoto is called.
     */
    public Photo(Bitmap bitmap) {
        AppLogger.d("Photo constructor Photo(Bitmap bitmap)");
        setBitmap(bitmap);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getUrl() {
        if (url != null && !url.isEmpty())
            return this.url.replace("http://", "https://");
        else
            return "";
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSmallUrl() {
        if (smallUrl != null && !smallUrl.isEmpty())
            return this.smallUrl.replace("http://", "https://");
        else
            return "";
    }

    public void setSmallUrl(String smallUrl) {
        this.smallUrl = smallUrl;
    }

    public String getMediumUrl() {
        if (mediumUrl != null && !mediumUrl.isEmpty())
            return this.mediumUrl.replace("http://", "https://");
        else
            return "";
    }

    public void setMediumUrl(String mediumUrl) {
        this.mediumUrl = mediumUrl;
    }

    public JSONObject getJson() {
        return json;
    }

    /**
     * One URL fills all three sizes and the id is 0.
     */
    public Photo(String url) {
        setId(0);
        setSmallUrl(url);
        setMediumUrl(url);
        setUrl(url);
    }

    public Photo(JSONObject jsonObject) {
        setJson(jsonObject);
        setPhotoUrlFromJson();
        setBitmap(null);
    }

    public Photo(ImageView imageView) {
        setBitmapFromImgView(imageView);
    }

    public Photo(com.selvator.data.network.model.photo.Photo photo) {
        setId(photo.getID());
        setUrl(photo.getOriginal());
        setMediumUrl(photo.getMedium());
        setSmallUrl(photo.getSmall());
    }

    public static ArrayList<Photo> getList(List<com.selvator.data.network.model.photo.Photo> photos) {
        // Null or empty input returns null, not an empty list, unlike the JSONArray overload
        // below.
        if (photos == null || photos.size() == 0) return null;
        ArrayList<Photo> photoArrayList = new ArrayList<>();

        for (com.selvator.data.network.model.photo.Photo p : photos) {
            photoArrayList.add(new Photo(p));
        }

        return photoArrayList;
    }

    public void setJson(JSONObject json) {
        this.json = json;
    }

    /**
     * A missing, null, zero or negative ID gives 0. getString throws when a key is missing; the
     * catch then leaves the later URLs at their old values, e.g. no "Small" key leaves small and
     * medium unset.
     */
    public void setPhotoUrlFromJson() {
        try {
            if (!getJson().isNull("ID") && getJson().getInt("ID") > 0)
                setId(getJson().getInt("ID"));
            else
                setId(0);
            setUrl(getJson().getString("Original"));
            setSmallUrl(getJson().getString("Small"));
            setMediumUrl(getJson().getString("Medium"));

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public String getUploadPath() {
        return uploadPath;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    /**
     * A Google Photos content URI is read as a stream with no rotation, and filePath then holds
     * the URI string. On Xiaomi devices the URI path is used directly as a file path. Otherwise
     * the DATA column is queried, and an empty cursor or null path returns with no bitmap and no
     * upload file.
     */
    public void setPathFromUri() {
        if (getUri().toString().startsWith("content://com.google.android.apps.photos.content")) {
            setFilePath(getUri().toString());
            setBitmapFromGooglePhoto();
        }else
        {
            if (Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")) {
                setFilePath(uri.getPath());
                setMatrix(ImageUtil.getRotateMatrix(getFilePath()));
                setBitmapFromPath();
            } else {

                String[] projection = {MediaStore.Images.Media.DATA};
                // managedQuery leaves the cursor to the activity's lifecycle, so it is not closed
                // here.
                Cursor cursor = getActivity().managedQuery(getUri(), projection, null, null, null);
                if (cursor == null || !cursor.moveToFirst()) return;
                int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                String path = cursor.getString(column_index);
                if (path == null) return;
                setFilePath(path);
                setMatrix(ImageUtil.getRotateMatrix(getFilePath()));
                setBitmapFromPath();
            }
        }
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * A bitmap read earlier through getBitmap must not be used after it is replaced, because it
     * has been recycled.
     */
    public void setBitmap(Bitmap bitmap) {
        if (this.bitmap != null && !this.bitmap.isRecycled()) {
            this.bitmap.recycle();
            this.bitmap = null;
        }
        this.bitmap = bitmap;
    }

    /**
     * Decodes in two passes. The first only fills outWidth and outHeight, and the second decodes
     * with the sampling chosen from them.
     */
    public void setBitmapFromPath() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(getFilePath(), options);

        // Calculate inSampleSize
        options.inJustDecodeBounds = false;
        // E.g. a 4000x3000 file gives round(3.125) = 3 on both axes; the decoder may round this
        // down to a power of two.
        options.inSampleSize = calculateInSampleSize(options, CREATE_WIDTH, CREATE_HEIGHT);

        AppLogger.d("compressPhoto file path " + getFilePath());
        // The path must name a decodable image, because the result is dereferenced on the next
        // line.
        Bitmap sourceBitmap = BitmapFactory.decodeFile(getFilePath(), options);

        AppLogger.d("compressPhoto 0width: " + sourceBitmap.getWidth() + " height:" + sourceBitmap.getHeight());

        if (getMatrix() != null) {
            // The last argument filters, so the rotated bitmap is smoothed rather than sampled.
            setBitmap(Bitmap.createBitmap(sourceBitmap, 0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight(), getMatrix(), true));
        } else {
            setBitmap(sourceBitmap);
        }

        // Always runs last, so every path-based load also produces an upload file.
        compressPhoto();
    }

    /**
     * Removes the file if present; a failed delete is ignored.
     */
    public void deleteUnusedFile(String selectedImagePath) {

        File f = new File(selectedImagePath);
        if (f.exists()) {
            f.delete();
        }

    }

    /**
     * Returns the larger of the rounded width and height ratios, e.g. 2560x960 gives 2 and 1, so
     * 2. Images below half the target round to 0, e.g. 500x400 gives 0, and the decoder treats
     * values under 1 as 1, keeping full size.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int rawWidth = options.outWidth;
        final int rawHeight = options.outHeight;
        AppLogger.d("compressPhoto caculate in sample sizewidth: " + rawWidth + " height:" + rawHeight);

        int widthSize = Math.round((float) rawWidth / (float) reqWidth);
        int heightSize = Math.round((float) rawHeight / (float) reqHeight);

        if (widthSize <= heightSize) {
            AppLogger.d("compressPhoto return : " + heightSize);
            return heightSize;
        }

        AppLogger.d("compressPhoto return : " + widthSize);
        return widthSize;
    }

    /**
     * Decodes the whole stream with no sampling or rotation, then compresses. A missing file is
     * only logged, leaving the bitmap and upload path unchanged.
     */
    public void setBitmapFromGooglePhoto() {
        try {
            InputStream in = getActivity().getContentResolver().openInputStream(Uri.parse(getUri().toString()));
            Bitmap bitmap1;
            try {
                bitmap1 = BitmapFactory.decodeStream(in);
            } finally {
                // Closes the stream even when decoding throws.
                closeQuietly(in);
            }
            setBitmap(bitmap1);
            compressPhoto();
        } catch (FileNotFoundException e) {
            AppLogger.d("File not found " + e.getMessage() + " - " + e.getCause());
        }
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public Matrix getMatrix() {
        return matrix;
    }

    public void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    /**
     * Shows a two-item dialog. The camera choice does nothing when no app handles the capture
     * intent, and the gallery choice goes through a chooser.
     */
    public static void selectPhoto(final Activity activity) {

        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Select Photo");
        builder.setItems(PHOTO_SELECTOR, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    if (cameraIntent.resolveActivity(activity.getPackageManager()) != null) {

                        ContentValues values = new ContentValues();
                        values.put(MediaStore.Images.Media.TITLE, "Picture");
                        values.put(MediaStore.Images.Media.DESCRIPTION, "take from camera");

                        // The MediaStore row is created first so the camera writes its full-size
                        // image to this URI, kept in cameraUri. The result arrives under RESULT_CAMERA.
                        Uri imageUri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        AppLogger.d("data intent " + imageUri.toString());

                        // Static, so only the latest capture is remembered; a second camera pick
                        // before the result arrives overwrites it.
                        cameraUri = imageUri;
                        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                        activity.startActivityForResult(cameraIntent, Photo.RESULT_CAMERA);

                    }
                } else {

                    Intent intent = new Intent(Intent.ACTION_PICK,
                            android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

                    // setType clears the data URI set above, so the pick is matched by MIME type
                    // alone.
                    intent.setType("image/*");

                    activity.startActivityForResult(Intent.createChooser(intent,
                            "Select File"), Photo.RESULT_LOAD_IMAGE);

                }
            }
        });

        builder.show();


    }

    /**
     * Scales both sides by one factor so the longest edge becomes DESTINATION_SIZE. It writes a
     * quality-100 JPEG named from the current time in milliseconds and sets uploadPath only after
     * the write succeeds.
     */
    public void compressPhoto() {
        Bitmap out = null;
        int width = getBitmap().getWidth();
        int height = getBitmap().getHeight();

        // since we fit longest edge and not the shortest,
        // one of the measurements should already be good
        float scaleX = (float) width;
        float scaleY = (float) height;

        final int dstSize = DESTINATION_SIZE;
        if (width > dstSize || height > dstSize) {
            float scale1 = (float) dstSize / width;
            float scale2 = (float) dstSize / height;
            // The smaller factor wins, e.g. 2000x1000 gives 0.64 and 1.28, so 0.64 and an output
            // of 1280x640; images within bounds keep their size.
            float scale = scale2 > scale1 ? scale1 : scale2;

            // scale using floats for smoother results
            scaleX = width * scale;
            scaleY = height * scale;

        }
        out = Bitmap.createScaledBitmap(getBitmap(), (int) scaleX, (int) scaleY, false);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        out.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

        File f = new File(getPhotoDir(), "Acme" + System.currentTimeMillis() + ".jpg");

        FileOutputStream fo = null;
        try {
            f.createNewFile();
            fo = new FileOutputStream(f);
            fo.write(bytes.toByteArray());
            fo.flush();
            // The closeQuietly in finally closes the stream again, which is harmless once it is
            // closed.
            fo.close();
            setUploadPath(f.getAbsolutePath());
        } catch (IOException io) {
            io.printStackTrace();
        } finally {
            closeQuietly(fo);
        }

    }

    /**
     * Creates the folder from Api.getFileImagePath on first use; a failed mkdirs is not reported.
     */
    public static File getPhotoDir() {
        File filesDir = new File(Api.getFileImagePath());
        if (!filesDir.exists())
            filesDir.mkdirs();
        return filesDir;
    }

    /**
     * Null is accepted, and close failures are swallowed.
     */
    private static void closeQuietly(Closeable c) {
        if (c == null) return;
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }

    public com.selvator.data.network.model.photo.Photo getNewVersion() {
        Gson gson = new Gson();
        String json = gson.toJson(this);
        return gson.fromJson(json, com.selvator.data.network.model.photo.Photo.class);

    }

    /**
     * Uses the getters, so URLs come out https-rewritten and nulls become "". The keys match those
     * setPhotoUrlFromJson reads, so the result rebuilds an equal Photo.
     */
    public JSONObject getArtifJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("ID", getId());
            jsonObject.put("Original", getUrl());
            jsonObject.put("Medium", getMediumUrl());
            jsonObject.put("Small", getSmallUrl());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Needs compressPhoto to have run, since new File(null) throws NullPointerException.
     */
    public File getReadyFile() {
        return new File(getUploadPath());
    }

    /**
     * Writes under the caller's name in the image folder, replacing any file of that name. Any
     * exception is only logged.
     */
    public static void saveBitmap(Bitmap bitmap, String bitmap_name_save) {

        String PHOTO_FOLDER = Api.getFileImagePath();
        File fileImagesDir = new File(PHOTO_FOLDER);
        fileImagesDir.mkdirs();

        File file = new File(fileImagesDir, bitmap_name_save);
        if (file.exists()) {

            file.delete();
        }
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();

            AppLogger.i("TAG Image SAVED==========" + file.getAbsolutePath());


        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeQuietly(out);
        }

    }

    public void setBitmapFromImgView(ImageView imageView) {
        // Other drawable types leave the bitmap and URI unset.
        if (imageView.getDrawable() instanceof BitmapDrawable) {
            setBitmap(((BitmapDrawable) imageView.getDrawable()).getBitmap());
            setUri();
        }
    }

    /**
     * Saves the bitmap as a JPEG, then exposes it through FileProvider. The authority, package
     * name plus ".provider", must match a provider declared for the app, and the activity must be
     * set.
     */
    public void setUri() {
        try {
            File file = new File(getPhotoDir(), "Acme" + System.currentTimeMillis() + ".jpg");
            file.getParentFile().mkdirs();
            FileOutputStream outputStream = new FileOutputStream(file);
            getBitmap().compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.close();
            setUri(FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider", file));
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * contrast scales R, G and B, and brightness is added as an offset in the fifth column. A
     * saturation other than 1 switches to a saturation matrix given the same contrast and
     * brightness, e.g. 1, 0, 0 yields a plain grayscale.
     */
    public static Bitmap changeBitmapContrastBrightness(Bitmap source, float contrast, float brightness, float saturation) {

        ColorMatrix cmB = new ColorMatrix(new float[]{
                contrast, 0, 0, 0, brightness,
                0, contrast, 0, 0, brightness,
                0, 0, contrast, 0, brightness,
                0, 0, 0, 1, 0});

        if (saturation != 1) {
            ColorMatrix cm = new ColorMatrix();
            cm.setSaturation(saturation);
            float arr[] = cm.getArray();
            // only the colour rows are scaled; the alpha row stays as is
            for (int i = 0; i < 15; i++) {
                arr[i] *= contrast;
                if ((i % 5) == 4) arr[i] += brightness;
            }
            cm.set(arr);
            cmB = cm;
        }

        // A new bitmap of the same size and config is drawn into, so the source is left unchanged.
        Bitmap ret = Bitmap.createBitmap(source.getWidth(), source.getHeight(), source.getConfig());

        Canvas canvas = new Canvas(ret);

        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(cmB));
        canvas.drawBitmap(source, 0, 0, paint);

        return ret;
    }

    /**
     * Keeps any photos parsed before a JSONException, so the list may be partial but is never
     * null.
     */
    public static ArrayList<Photo> getList(JSONArray photosJsom){

        AppLogger.d("PhotoGetList " + photosJsom.toString());
        ArrayList<Photo> list = new ArrayList<>();

        try {
            for (int i=0; i < photosJsom.length(); i++) {
                    list.add(new Photo(photosJsom.getJSONObject(i)));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return list;
    }

}
