/*
 * Image view whose size comes from a ViewAspectRatioMeasurer built with a ratio from the
 * ProportionalImageView styleable, and whose drawing is clipped to a rounded rectangle. The XML
 * constructors call init before creating the measurer so it receives the attribute value; the
 * code-only constructor keeps the default ratio 1.
 */
package com.selvator.ui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.selvator.R;

public class CurvedProportionalImageView extends AppCompatImageView {
    private ViewAspectRatioMeasurer aspectRatioMeasurer;

    private float mRatio = 1;
    /**
     * Public, so callers can change the corner radius; a new value is used from the next draw.
     */
    public float radius = getContext().getResources().getDimension(R.dimen.space_medium);
    private double viewAspectRatio;

    public CurvedProportionalImageView(Context context) {
        super(context);

        aspectRatioMeasurer = new ViewAspectRatioMeasurer(mRatio);
    }

    public CurvedProportionalImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        init(attrs);
        aspectRatioMeasurer = new ViewAspectRatioMeasurer(mRatio);
    }

    public CurvedProportionalImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(attrs);
        aspectRatioMeasurer = new ViewAspectRatioMeasurer(mRatio);
    }

    private void init(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ProportionalImageView);
            // Index 0 is the first ProportionalImageView attribute; 1 is the fallback when it is
            // unset.
            mRatio = typedArray.getFloat(0, 1);
            typedArray.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        aspectRatioMeasurer.measure(widthMeasureSpec, heightMeasureSpec);
        // The measurer's results replace superclass measuring entirely, so the image content does
        // not decide the size.
        this.setMeasuredDimension(aspectRatioMeasurer.getMeasuredWidth(), aspectRatioMeasurer.getMeasuredHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Path path = new Path();
        RectF rect = new RectF(0, 0, this.getWidth(), this.getHeight());
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // Clipping must come before super.onDraw so the image itself is cut to the corners; the
        // path is rebuilt each draw to follow the current size.
        canvas.clipPath(path);

        super.onDraw(canvas);
    }
}
