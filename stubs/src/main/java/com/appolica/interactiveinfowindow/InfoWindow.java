// Stand-in for the unserved interactive-info-window library: a fragment to show above a map
// marker, shifted by the marker specification's offsets (in pixels).
package com.appolica.interactiveinfowindow;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.Marker;

public class InfoWindow {

    private final Marker marker;
    private final MarkerSpecification markerSpec;
    private final Fragment windowFragment;

    public InfoWindow(Marker marker, MarkerSpecification markerSpec, Fragment windowFragment) {
        this.marker = marker;
        this.markerSpec = markerSpec;
        this.windowFragment = windowFragment;
    }

    Marker getMarker() {
        return marker;
    }

    MarkerSpecification getMarkerSpec() {
        return markerSpec;
    }

    Fragment getWindowFragment() {
        return windowFragment;
    }

    public static class MarkerSpecification {
        final int offsetX;
        final int offsetY;

        public MarkerSpecification(int offsetX, int offsetY) {
            this.offsetX = offsetX;
            this.offsetY = offsetY;
        }
    }
}
