package com.selvator.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.FileProvider;

import com.selvator.data.network.model.agent.Agent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.io.UnsupportedEncodingException;

/**
 * Contact and share actions handed to other apps, plus small device checks.
 */
public final class Util {

    private Util() {
    }

    /**
     * Opens the dialer with the number filled in; the user places the call.
     */
    public static void call(Activity activity, String phone) {
        if (phone == null || phone.trim().isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.trim()));
        activity.startActivity(intent);
    }

    /**
     * Opens the SMS app addressed to the number, with the text as the message body.
     */
    public static void sms(Activity activity, String phone, String text) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + (phone == null ? "" : phone.trim())));
        intent.putExtra("sms_body", text == null ? "" : text);
        activity.startActivity(intent);
    }

    /**
     * Opens a WhatsApp chat with the number and the text typed in. WhatsApp wants the number with
     * its country code and digits only, so a local "08..." number becomes "628...".
     */
    public static void whatsapp(Activity activity, String phone, String text) {
        String number = phone == null ? "" : phone.replaceAll("[^0-9]", "");
        if (number.startsWith("0")) {
            number = "62" + number.substring(1);
        }
        String url = "https://api.whatsapp.com/send?phone=" + number + "&text=" + encode(text);
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Offers the text to any app that takes shared text, through the system chooser.
     */
    public static void share(Context context, String subject, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(intent, subject);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /**
     * Offers a downloaded file to apps that take its type, with read access to its Uri. The type
     * comes from the file name in path; an unknown one is shared as any file.
     */
    public static void share(Context context, String subject, String path, Uri uri) {
        String type = FileUtils.getMimeType(path);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(type.isEmpty() ? "*/*" : type);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, subject);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /**
     * Shares the agent as a contact card (vCard 3.0) that contact apps can import.
     */
    public static void shareBusinessCard(Context context, Agent agent) {
        StringBuilder card = new StringBuilder("BEGIN:VCARD\nVERSION:3.0\n");
        card.append("FN:").append(nonNull(agent.getName())).append('\n');
        if (agent.getOffice() != null && agent.getOffice().getName() != null) {
            card.append("ORG:").append(agent.getOffice().getName()).append('\n');
        }
        if (agent.getPhone() != null && !agent.getPhone().isEmpty()) {
            card.append("TEL;TYPE=CELL:").append(agent.getPhone()).append('\n');
        }
        if (agent.getEmail() != null && !agent.getEmail().isEmpty()) {
            card.append("EMAIL:").append(agent.getEmail()).append('\n');
        }
        if (agent.getLink() != null && !agent.getLink().isEmpty()) {
            card.append("URL:").append(agent.getLink()).append('\n');
        }
        card.append("END:VCARD\n");

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/x-vcard");
        intent.putExtra(Intent.EXTRA_SUBJECT, nonNull(agent.getName()));
        intent.putExtra(Intent.EXTRA_TEXT, card.toString());
        Intent chooser = Intent.createChooser(intent, nonNull(agent.getName()));
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /**
     * A mail intent addressed to one recipient with the subject and body filled in.
     */
    public static Intent getEmailIntent(String email, String subject, String body) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + (email == null ? "" : email.trim())));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        return intent;
    }

    /**
     * Opens the link in whichever app handles it; a link without a scheme is taken as https.
     */
    public static void openActionView(Context context, String url) {
        if (url == null || url.trim().isEmpty()) {
            return;
        }
        String link = url.trim();
        if (!link.contains("://") && !link.startsWith("mailto:") && !link.startsWith("tel:")) {
            link = "https://" + link;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Tints the drawable in place.
     */
    public static void tint(int color, Drawable drawable) {
        if (drawable != null) {
            drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * The theme's action bar height in pixels, or 0 when the theme sets none.
     */
    public static int getActionBarHeight(Context context) {
        TypedArray attributes = context.getTheme().obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
        int height = attributes.getDimensionPixelSize(0, 0);
        attributes.recycle();
        return height;
    }

    /**
     * The installed version code, or 0 when the package cannot be read.
     */
    public static int getAppVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return (int) info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static void hideSoftKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * True when the active network reports internet access.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /**
     * Writes the bitmap as a PNG into the app's cache and hands back a content Uri for it through
     * the package's FileProvider ("packageName.provider"). On a write failure the callback is not
     * called.
     */
    public static void getLocalBitmapUri(Bitmap bitmap, Activity activity, CallableBack<Uri> callback) {
        File dir = new File(activity.getCacheDir(), "images");
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        File file = new File(dir, "share_image_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
        } catch (IOException e) {
            AppLogger.e("getLocalBitmapUri: " + e.getMessage());
            return;
        }
        callback.call(FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", file));
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text == null ? "" : text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    private static String nonNull(String text) {
        return text == null ? "" : text;
    }
}
