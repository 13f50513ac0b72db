/*
 * CoordinatorLayout behavior that hides a FloatingActionButton while content scrolls one way and
 * shows it when content scrolls the other way.
 */
package com.selvator.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FabHideOnScroll extends CoordinatorLayout.Behavior<FloatingActionButton> {


    @SuppressWarnings("unused")
    public FabHideOnScroll(Context context, AttributeSet attr) {

    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull FloatingActionButton child, @NonNull View directTargetChild, @NonNull View target, int nestedScrollAxes) {
        // Accepting every nested scroll, on either axis, makes onNestedScroll fire for all of
        // them.
        return true;
    }

    @Override
    public void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout,
                               @NonNull FloatingActionButton child,
                               @NonNull View target,
                               int dxConsumed,
                               int dyConsumed,
                               int dxUnconsumed,
                               int dyUnconsumed) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        // A positive dyConsumed hides a visible button and a negative one shows a hidden one; the
        // visibility checks stop repeated calls in the same direction.
        if(dyConsumed > 0 && child.getVisibility() == View.VISIBLE)
            child.hide();
        else if (dyConsumed < 0 && child.getVisibility() != View.VISIBLE)
            child.show();
    }
}
