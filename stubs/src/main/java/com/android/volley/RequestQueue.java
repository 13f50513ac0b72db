// Stand-in for the unserved VolleyPlus library (dev.dworks.libs:volleyplus): runs each added
// request with OkHttp on a background thread and delivers its result or error on the Android
// main thread. An answer outside 2xx is a VolleyError carrying the NetworkResponse.
package com.android.volley;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.error.AuthFailureError;
import com.android.volley.error.VolleyError;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

public class RequestQueue {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "volley-request");
        thread.setDaemon(true);
        return thread;
    });

    private final OkHttpClient client;

    public RequestQueue(OkHttpClient client) {
        this.client = client;
    }

    /**
     * Unlike Volley, whose queue dispatches only after start(), each request runs as soon as it is
     * added, with no cache lookup, no retry policy and no way to cancel it.
     */
    public <T> Request<T> add(Request<T> request) {
        EXECUTOR.execute(() -> {
            Runnable delivery = perform(request);
            new Handler(Looper.getMainLooper()).post(delivery);
        });
        return request;
    }

    private <T> Runnable perform(Request<T> request) {
        NetworkResponse networkResponse;
        try {
            okhttp3.Request.Builder call = new okhttp3.Request.Builder().url(request.getUrl());
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                call.addHeader(header.getKey(), header.getValue());
            }
            // Only POST carries a body here, and any other method number goes out as a GET,
            // whereas Volley sends PUT, DELETE and the rest with their own verbs.
            if (request.getMethod() == Request.Method.POST) {
                byte[] body = request.getBody();
                call.post(RequestBody.create(MediaType.parse(request.getBodyContentType()),
                        body != null ? body : new byte[0]));
            }
            try (okhttp3.Response response = client.newCall(call.build()).execute()) {
                Map<String, String> headers = new LinkedHashMap<>();
                for (String name : response.headers().names()) {
                    headers.put(name, response.header(name));
                }
                networkResponse = new NetworkResponse(response.code(), response.body().bytes(), headers);
            }
        } catch (AuthFailureError e) {
            return () -> request.deliverError(e);
        } catch (IOException | RuntimeException e) {
            VolleyError error = new VolleyError(e);
            return () -> request.deliverError(error);
        }
        if (networkResponse.statusCode < 200 || networkResponse.statusCode > 299) {
            VolleyError error = new VolleyError(networkResponse);
            return () -> request.deliverError(error);
        }
        Response<T> parsed = request.parseNetworkResponse(networkResponse);
        if (parsed.isSuccess()) {
            return () -> request.deliverResponse(parsed.result);
        }
        return () -> request.deliverError(parsed.error);
    }
}
