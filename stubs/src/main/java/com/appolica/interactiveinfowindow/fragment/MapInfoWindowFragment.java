// Stand-in for the unserved interactive-info-window library: the served Google map fragment with a
// container laid over it, where its InfoWindowManager shows info window fragments.
package com.appolica.interactiveinfowindow.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.appolica.interactiveinfowindow.InfoWindowManager;
import com.google.android.gms.maps.SupportMapFragment;

public class MapInfoWindowFragment extends SupportMapFragment {

    private InfoWindowManager manager;
    private FrameLayout windowContainer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.addView(super.onCreateView(inflater, root, savedInstanceState));
        root.addView(windowContainer(), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    public InfoWindowManager infoWindowManager() {
        if (manager == null) {
            manager = new InfoWindowManager(getChildFragmentManager(), windowContainer(), this);
        }
        return manager;
    }

    private FrameLayout windowContainer() {
        if (windowContainer == null) {
            windowContainer = new FrameLayout(requireContext());
            windowContainer.setId(View.generateViewId());
            windowContainer.setVisibility(View.GONE);
        }
        return windowContainer;
    }
}
