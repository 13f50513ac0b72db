/*
 * Toolbar subclass that passes each of its three constructors straight to Toolbar, so it can be
 * named in layouts and inflated with or without a style attribute.
 */
package com.selvator.ui.search.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

/**
 * A plain toolbar used as a screen's action bar.
 */
public class SimpleToolbar extends Toolbar {

    public SimpleToolbar(Context context) {
        super(context);
    }

    public SimpleToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
