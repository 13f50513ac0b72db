package com.selvator.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import org.osmdroid.views.MapView;

/**
 * Map view that can be made display-only: with user interaction off it takes no touches at all,
 * so a list or scroll view around it keeps scrolling over the map.
 */
public class AppMapView extends MapView {

    private boolean mUserInteractionEnabled = true;

    public AppMapView(Context context) {
        super(context);
    }

    public AppMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUserInteractionEnabled(boolean enabled) {
        mUserInteractionEnabled = enabled;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (!mUserInteractionEnabled) {
            return false;
        }
        return super.dispatchTouchEvent(event);
    }
}
