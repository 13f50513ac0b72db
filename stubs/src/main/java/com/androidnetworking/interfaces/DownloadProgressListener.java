// Stand-in for the unserved Fast Android Networking library: progress callback of a download,
// called on the main thread. totalBytes is -1 when the server gives no length.
package com.androidnetworking.interfaces;

public interface DownloadProgressListener {
    void onProgress(long bytesDownloaded, long totalBytes);
}
