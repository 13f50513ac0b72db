package com.selvator.ui.custom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.selvator.utils.AppLogger;

/**
 * Image view that takes its height from the parent spec and derives its width from the drawable's
 * aspect ratio.
 */
public class ResizableImageView extends ImageView {
    public ResizableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Get the desired drawable for this ImageView
        Drawable d = getDrawable();
        if (d != null) {

            // Get the heightMeasureSpec exposed by this layout
            int parentHeight = View.MeasureSpec.getSize(heightMeasureSpec);

            // Get the image size
            float imageHeight = d.getIntrinsicHeight();
            float imageWidth = d.getIntrinsicWidth();

            // Determine how much we need to resize the width to retain the
            // aspect ratio...

            // Calculate how wide the resized image will be at the parent's height
            int width = (int) Math.ceil(parentHeight * imageWidth / imageHeight);
            AppLogger.d("ResizableImageView " + width + " " + parentHeight);
            setMeasuredDimension(width, parentHeight);
        } else {

            // Without a drawable fall back to the default measurement; if a
            // drawable is added later onMeasure will get called again.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

}
