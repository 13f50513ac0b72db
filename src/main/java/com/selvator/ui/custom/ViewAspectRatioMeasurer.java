package com.selvator.ui.custom;

import android.view.View.MeasureSpec;

/**
 * Works out a view's measured size from its measure specs so that width / height keeps the given
 * aspect ratio, within whatever bounds the parent sets. A ratio of 0 or less is taken as 1
 * (square).
 */
public class ViewAspectRatioMeasurer {

    private final double aspectRatio;
    private int measuredWidth = -1;
    private int measuredHeight = -1;

    /**
     * @param aspectRatio width divided by height
     */
    public ViewAspectRatioMeasurer(double aspectRatio) {
        this.aspectRatio = aspectRatio > 0 ? aspectRatio : 1.0;
    }

    public void measure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        if (widthMode == MeasureSpec.EXACTLY && heightMode == MeasureSpec.EXACTLY) {
            measuredWidth = widthSize;
            measuredHeight = heightSize;
        } else if (widthMode == MeasureSpec.EXACTLY) {
            measuredWidth = widthSize;
            measuredHeight = heightFor(widthSize);
            if (heightMode == MeasureSpec.AT_MOST) measuredHeight = Math.min(measuredHeight, heightSize);
        } else if (heightMode == MeasureSpec.EXACTLY) {
            measuredHeight = heightSize;
            measuredWidth = widthFor(heightSize);
            if (widthMode == MeasureSpec.AT_MOST) measuredWidth = Math.min(measuredWidth, widthSize);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            // Take the full width allowed, and shrink both sides if the height would not fit.
            measuredWidth = widthSize;
            measuredHeight = heightFor(widthSize);
            if (heightMode == MeasureSpec.AT_MOST && measuredHeight > heightSize) {
                measuredHeight = heightSize;
                measuredWidth = widthFor(heightSize);
            }
        } else if (heightMode == MeasureSpec.AT_MOST) {
            measuredHeight = heightSize;
            measuredWidth = widthFor(heightSize);
        } else {
            // No bound on either side: nothing to size from.
            measuredWidth = 0;
            measuredHeight = 0;
        }
    }

    public int getMeasuredWidth() {
        if (measuredWidth < 0) throw new IllegalStateException("You need to run measure() before trying to get measured dimensions");
        return measuredWidth;
    }

    public int getMeasuredHeight() {
        if (measuredHeight < 0) throw new IllegalStateException("You need to run measure() before trying to get measured dimensions");
        return measuredHeight;
    }

    private int heightFor(int width) {
        return (int) Math.round(width / aspectRatio);
    }

    private int widthFor(int height) {
        return (int) Math.round(height * aspectRatio);
    }
}
