// Stand-in for the unserved Fast Android Networking library: its OkHttp logging interceptor.
// The app only builds it with its default level, at which nothing is logged, so the call is
// passed on unchanged.
package com.androidnetworking.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class HttpLoggingInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
