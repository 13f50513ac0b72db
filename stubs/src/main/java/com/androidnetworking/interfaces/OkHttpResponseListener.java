// Stand-in for the unserved Fast Android Networking library: callback for the raw OkHttp
// response (its body already read into memory), called on the main thread.
package com.androidnetworking.interfaces;

import com.androidnetworking.error.ANError;

import okhttp3.Response;

public interface OkHttpResponseListener {
    void onResponse(Response response);

    void onError(ANError anError);
}
