// Stand-in for the unserved Fast Android Networking library (com.amitshekhar.android:android-networking):
// the entry point that starts a request builder. See common/ANRequest for how requests run.
package com.androidnetworking;

import com.androidnetworking.common.ANRequest;

@SuppressWarnings("rawtypes")
public final class AndroidNetworking {

    private AndroidNetworking() {
    }

    public static ANRequest.GetRequestBuilder<?> get(String url) {
        return new ANRequest.GetRequestBuilder(url);
    }

    public static ANRequest.PostRequestBuilder<?> post(String url) {
        return new ANRequest.PostRequestBuilder(url);
    }

    public static ANRequest.MultiPartBuilder<?> upload(String url) {
        return new ANRequest.MultiPartBuilder(url);
    }

    public static ANRequest.DownloadBuilder<?> download(String url, String dirPath, String fileName) {
        return new ANRequest.DownloadBuilder(url, dirPath, fileName);
    }
}
