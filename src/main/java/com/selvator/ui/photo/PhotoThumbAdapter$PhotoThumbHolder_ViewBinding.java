/*
 * Binds the thumbnail holder's showPhoto field to the img_photo ImageView inside a given item
 * view, and sets that field back to null on unbind.
 */
package com.selvator.ui.photo;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class PhotoThumbAdapter$PhotoThumbHolder_ViewBinding implements Unbinder {

    private PhotoThumbAdapter.PhotoThumbHolder target;

    public PhotoThumbAdapter$PhotoThumbHolder_ViewBinding(PhotoThumbAdapter.PhotoThumbHolder target, View source) {

        this.target = target;

        target.showPhoto= Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'showPhoto'", ImageView.class);
    }

    @Override
    public void unbind() {

        PhotoThumbAdapter.PhotoThumbHolder target = this.target;
        // A second unbind finds target already null and throws, so each binding can be cleared
        // once only.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.showPhoto= null;
    }
}
