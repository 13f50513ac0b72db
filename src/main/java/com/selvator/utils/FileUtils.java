package com.selvator.utils;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.net.URLConnection;
import java.util.Locale;

/**
 * File names, types and paths.
 */
public final class FileUtils {

    private FileUtils() {
    }

    /**
     * The last path segment of the URL without its query or fragment:
     * "https://host/files/a%20b.pdf?x=1" gives "a b.pdf". Null gives "".
     */
    public static String getFileNameFromURL(String url) {
        if (url == null) {
            return "";
        }
        String path = url;
        int cut = path.indexOf('?');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        cut = path.indexOf('#');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        return Uri.decode(name);
    }

    /**
     * The MIME type the file's extension stands for, such as "application/pdf"; "" when the
     * extension is missing or unknown.
     */
    public static String getMimeType(String path) {
        if (path == null) {
            return "";
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        if (dot < 0 || dot == name.length() - 1) {
            return "";
        }
        String extension = name.substring(dot + 1).toLowerCase(Locale.ROOT);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        if (type == null) {
            type = URLConnection.guessContentTypeFromName(name);
        }
        return type == null ? "" : type;
    }

    /**
     * The file path behind a picked photo's Uri; see {@link RealPathUtil#getRealPath}.
     */
    public static String getPhotoRealPath(Context context, Uri uri) {
        return RealPathUtil.getRealPath(context, uri);
    }
}
