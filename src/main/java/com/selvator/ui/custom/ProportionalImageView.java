/*
 * Sizes an image view to an aspect ratio by handing measurement to a ViewAspectRatioMeasurer. The
 * ratio is read from the first ProportionalImageView styled attribute when attributes are
 * supplied, defaulting to 1.0 if that attribute is absent. Each constructor must set
 * viewAspectRatio before building the measurer, because the measurer receives the ratio only at
 * construction.
 */
package com.selvator.ui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.selvator.R;

public class ProportionalImageView extends AppCompatImageView {

    private ViewAspectRatioMeasurer measurer;
    private float mRatio = 1.0f;
    private double viewAspectRatio;

    public ProportionalImageView(Context context) {
        super(context);
        // This constructor reads no attributes, so the measurer gets the 1.0 default.
        viewAspectRatio = 1.0;
        measurer = new ViewAspectRatioMeasurer(viewAspectRatio);
    }

    public ProportionalImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
        measurer = new ViewAspectRatioMeasurer(viewAspectRatio);
    }

    public ProportionalImageView(Context context, AttributeSet attrs,
                                 int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
        measurer = new ViewAspectRatioMeasurer(viewAspectRatio);
    }

    private void init(AttributeSet attrs) {
        // With null attrs this leaves viewAspectRatio at its field default of 0.0, and that value
        // is what the measurer then receives.
        if (attrs != null) {
            TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.ProportionalImageView);
            // Index 0 is the first entry of the styleable array; 1.0 is returned when the layout
            // omits it.
            viewAspectRatio = array.getFloat(0, 1.0f);
            array.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // measure must run first, because the getters on the next line report the result of this
        // call.
        measurer.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(measurer.getMeasuredWidth(),
                measurer.getMeasuredHeight());
    }


}
