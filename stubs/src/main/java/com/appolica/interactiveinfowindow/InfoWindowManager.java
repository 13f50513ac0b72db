// Stand-in for the unserved interactive-info-window library: shows one info window fragment at a
// time in a container over the map, placed with its bottom centre at the marker's screen point
// plus the offsets. toggle() hides the window when its marker's window is already shown, else
// shows it.
package com.appolica.interactiveinfowindow;

import android.graphics.Point;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

public class InfoWindowManager {

    private final FragmentManager fragmentManager;
    private final FrameLayout container;
    private GoogleMap map;
    private InfoWindow current;

    public InfoWindowManager(FragmentManager fragmentManager, FrameLayout container,
                             SupportMapFragment mapFragment) {
        this.fragmentManager = fragmentManager;
        this.container = container;
        mapFragment.getMapAsync(googleMap -> map = googleMap);
    }

    public void toggle(InfoWindow infoWindow, boolean animated) {
        if (current != null && current.getMarker().equals(infoWindow.getMarker())) {
            hide();
            return;
        }
        hide();
        current = infoWindow;
        fragmentManager.beginTransaction()
                .replace(container.getId(), infoWindow.getWindowFragment())
                .commitNow();
        container.setVisibility(View.INVISIBLE);
        container.post(this::place);
    }

    private void hide() {
        if (current != null) {
            fragmentManager.beginTransaction().remove(current.getWindowFragment()).commitNow();
            current = null;
        }
        container.setVisibility(View.GONE);
    }

    private void place() {
        if (current == null) {
            return;
        }
        if (map != null) {
            Point p = map.getProjection().toScreenLocation(current.getMarker().getPosition());
            container.setX(p.x + current.getMarkerSpec().offsetX - container.getWidth() / 2f);
            container.setY(p.y - current.getMarkerSpec().offsetY - container.getHeight());
        }
        container.setVisibility(View.VISIBLE);
    }
}
