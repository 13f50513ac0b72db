package com.selvator.data.network;

import android.net.Uri;

/**
 * Result of ApiHelper.downloadFile: the saved file's Uri, or the failure.
 */
public interface DownloadFileListener {
    void onDownloaded(Uri uri);

    void onFailed(Throwable error);
}
