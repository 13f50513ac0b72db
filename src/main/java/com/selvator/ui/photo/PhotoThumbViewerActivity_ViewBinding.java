/*
 * Binds the activity's toolbar, pager and thumbnail list fields to views found by id, and clears
 * them on unbind.
 */
package com.selvator.ui.photo;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class PhotoThumbViewerActivity_ViewBinding implements Unbinder {

    private PhotoThumbViewerActivity target;

    @UiThread
    public PhotoThumbViewerActivity_ViewBinding(PhotoThumbViewerActivity target) {
        // The one-argument form searches the window's decor view, which holds the layout set by
        // setContentView, so it must run after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PhotoThumbViewerActivity_ViewBinding(PhotoThumbViewerActivity target, View source) {

        this.target = target;

        // A missing id or a wrong view type throws at bind time with a message naming the field.
        target.toolbar    = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.slidePhoto = Utils.findRequiredViewAsType(source, R.id.vpg_slide_image, "field 'slidePhoto'", ViewPager2.class);
        target.listThumb  = Utils.findRequiredViewAsType(source, R.id.list_thumb, "field 'listThumb'", RecyclerView.class);

    }

    @Override
    public void unbind() {

        PhotoThumbViewerActivity target = this.target;
        // Unbinding twice throws, since target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar    = null;
        target.slidePhoto = null;
        target.listThumb  = null;
    }
}
