package com.selvator.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import com.github.ksoichiro.android.observablescrollview.ObservableGridView;

/**
 * Grid that takes header and footer rows and reports its scrolling to ObservableScrollViewCallbacks,
 * as the observable-scroll-view library's grid does.
 */
public class ObservableHeaderFooterGridView extends ObservableGridView {

    public ObservableHeaderFooterGridView(Context context) {
        super(context);
    }

    public ObservableHeaderFooterGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
