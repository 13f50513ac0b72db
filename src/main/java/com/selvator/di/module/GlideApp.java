package com.selvator.di.module;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.manager.RequestManagerRetriever;

/**
 * Entry point of the app's Glide API, in the shape of Glide's generated GlideApp: with(...) gives
 * a GlideRequests tied to the lifecycle of the given context or view. The requests come from one
 * retriever whose factory builds GlideRequests, so every manager handed out is of that type.
 */
public final class GlideApp {

    private static volatile RequestManagerRetriever sRetriever;

    private GlideApp() {
    }

    @NonNull
    public static Glide get(@NonNull Context context) {
        return Glide.get(context);
    }

    /**
     * A FragmentActivity or Activity context binds the requests to that screen's lifecycle; any
     * other context uses the application-wide manager.
     */
    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        return (GlideRequests) getRetriever().get(context);
    }

    /**
     * Binds the requests to the fragment or activity that holds the view.
     */
    @NonNull
    public static GlideRequests with(@NonNull View view) {
        return (GlideRequests) getRetriever().get(view);
    }

    private static RequestManagerRetriever getRetriever() {
        if (sRetriever == null) {
            synchronized (GlideApp.class) {
                if (sRetriever == null) {
                    sRetriever = new RequestManagerRetriever(GlideRequests::new);
                }
            }
        }
        return sRetriever;
    }
}
