// Stand-in for the unserved VolleyPlus library (dev.dworks.libs:volleyplus): makes a request
// queue; all queues share one OkHttp client.
package com.android.volley.toolbox;

import android.content.Context;

import com.android.volley.RequestQueue;

import okhttp3.OkHttpClient;

public final class Volley {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private Volley() {
    }

    public static RequestQueue newRequestQueue(Context context) {
        return new RequestQueue(CLIENT);
    }
}
