// Stand-in for the unserved Fast Android Networking library: callback for a response parsed
// with Gson into the requested class, called on the main thread.
package com.androidnetworking.interfaces;

import com.androidnetworking.error.ANError;

public interface ParsedRequestListener<T> {
    void onResponse(T response);

    void onError(ANError anError);
}
