/*
 * Material TabLayout subclass with the three standard view constructors; its setBackgroundResource
 * override only calls the superclass.
 */
package com.selvator.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

public class CustomTabLayout extends TabLayout {
    public CustomTabLayout(Context context) {
        super(context);
    }

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setBackgroundResource(int resId) {
        // Passes resId to TabLayout unchanged.
        super.setBackgroundResource(resId);
    }
}
