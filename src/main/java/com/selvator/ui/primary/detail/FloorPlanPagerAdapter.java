package com.selvator.ui.primary.detail;

import android.content.Context;

/**
 * The name ActivityModule provides the floor plan pages under; the pages are FloorPlanPageAdapter's.
 */
public class FloorPlanPagerAdapter extends FloorPlanPageAdapter {

    public FloorPlanPagerAdapter(Context context) {
        super(context);
    }
}
