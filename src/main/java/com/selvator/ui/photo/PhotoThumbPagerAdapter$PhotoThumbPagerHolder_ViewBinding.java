/*
 * Binds the pager holder's three views, the zoomable PhotoView, its RelativeLayout container and
 * the play ImageView, from an item view, and nulls all three on unbind.
 */
package com.selvator.ui.photo;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

import uk.co.senab.photoview.PhotoView;

public class PhotoThumbPagerAdapter$PhotoThumbPagerHolder_ViewBinding implements Unbinder {

    private PhotoThumbPagerAdapter.PhotoThumbPagerHolder target;

    public PhotoThumbPagerAdapter$PhotoThumbPagerHolder_ViewBinding(PhotoThumbPagerAdapter.PhotoThumbPagerHolder target, View source) {

        this.target = target;

        // Each lookup throws, with a message naming the field, if its id is missing or the view
        // has another type, so the item layout must contain all three.
        target.showPhoto= Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'showPhoto'", PhotoView.class);

        target.containerPhoto=Utils.findRequiredViewAsType(source, R.id.container_photo, "field 'containerPhoto'", RelativeLayout.class);

        target.play=Utils.findRequiredViewAsType(source, R.id.img_play, "field 'play'", ImageView.class);
    }

    @Override
    public void unbind() {

        PhotoThumbPagerAdapter.PhotoThumbPagerHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.showPhoto= null;

        target.containerPhoto=null;

        target.play=null;
    }
}
