package com.selvator.global;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The app's one Volley queue, made on first use from the application context.
 */
public final class MyRequest {

    private static MyRequest sInstance;

    private final RequestQueue mRequestQueue;

    private MyRequest(Context context) {
        mRequestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    public static synchronized MyRequest getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new MyRequest(context);
        }
        return sInstance;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        mRequestQueue.add(request);
    }

    /**
     * One line for the log: the method, URL and body of a request.
     */
    public static String getDebugReqString(String url, Request<?> request) {
        String body;
        try {
            byte[] bytes = request.getBody();
            body = bytes == null ? "" : new String(bytes, "UTF-8");
        } catch (Exception e) {
            body = "(" + e.getMessage() + ")";
        }
        return (request.getMethod() == Request.Method.POST ? "POST " : "GET ") + url + " " + body;
    }
}
