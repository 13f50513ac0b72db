package com.selvator.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Toolbar header that stacks its title and subtitle text views one above the other.
 */
public class HeaderView extends LinearLayout {

    public HeaderView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
