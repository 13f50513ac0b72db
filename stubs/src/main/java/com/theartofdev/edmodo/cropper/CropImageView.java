// Stand-in for the unserved Android-Image-Cropper library: the view showing the image to crop (a
// plain ImageView here) and the option for fitting the output into the requested size.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CropImageView extends ImageView {

    public enum RequestSizeOptions {
        /** Scale the output down, keeping its aspect ratio, until it fits the requested size. */
        RESIZE_INSIDE
    }

    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
