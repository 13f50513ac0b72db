package com.selvator.data.network;

import android.os.Build;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AdditionalInfoInterceptor implements Interceptor {

    final String androidId;
    final String user;

    public AdditionalInfoInterceptor(String androidId, String userId) {
        this.androidId = androidId;
        this.user = userId;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();

        Request.Builder requestBuilder = original.newBuilder();
        // androidId must not be null, because OkHttp rejects null header values.
        requestBuilder.addHeader("DeviceID", androidId);
        requestBuilder.addHeader("AppVersion", "3.22.51");
        requestBuilder.addHeader("DeviceType", Build.MODEL);
        // UserID is left out when no user id was given.
        if (user != null)
            requestBuilder.addHeader("UserID", user);
        Request request = requestBuilder.build();

        return chain.proceed(request);
    }

}
