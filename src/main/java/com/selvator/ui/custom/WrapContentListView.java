package com.selvator.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

/**
 * ListView whose height wraps all of its rows; it measures as NonScrollListView does.
 */
public class WrapContentListView extends NonScrollListView {

    public WrapContentListView(Context context) {
        super(context);
    }

    public WrapContentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
