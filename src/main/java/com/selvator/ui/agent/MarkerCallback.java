/*
 * Glide listener that redraws an open map-marker info window once an image has loaded, and only
 * logs when a load fails. Both callbacks return false, so Glide still handles the result on its
 * target as usual.
 */
package com.selvator.ui.agent;

import android.graphics.drawable.Drawable;

import com.selvator.utils.AppLogger;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.maps.model.Marker;

public class MarkerCallback implements RequestListener<Drawable> {
    /**
     * Marker whose info window gets refreshed. If it is null, a successful load triggers nothing
     * here.
     */
    Marker marker = null;

    public MarkerCallback(Marker marker) {
        this.marker = marker;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        AppLogger.e(getClass().getSimpleName() + " Error loading thumbnail!");
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        // Google Maps draws an open info window as a static snapshot, so calling showInfoWindow
        // again redraws it with the loaded image. A closed window is left alone.
        if (marker != null && marker.isInfoWindowShown()) {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            marker.showInfoWindow();
        }
        return false;
    }
}
