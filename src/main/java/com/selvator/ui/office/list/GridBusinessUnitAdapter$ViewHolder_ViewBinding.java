/*
 * Binds the six view fields of GridBusinessUnitAdapter.ViewHolder to views looked up by id in the
 * source view, checking each view's type, and unbind nulls them again. A binding can be cleared
 * only once, because the stored target is dropped on the first unbind.
 */
package com.selvator.ui.office.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;
import com.selvator.ui.common.AppMapView;

public class GridBusinessUnitAdapter$ViewHolder_ViewBinding implements Unbinder {
    private GridBusinessUnitAdapter.ViewHolder target;

    public GridBusinessUnitAdapter$ViewHolder_ViewBinding(GridBusinessUnitAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup fails with the quoted field description in its message when the id is
        // missing or the view has another type.
        target.containerItem = Utils.findRequiredViewAsType(source, R.id.container_office, "field 'containerItem'", CardView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
        target.address = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'address'", TextView.class);
        target.photo = Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'photo'", ImageView.class);
        target.map = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'map'", AppMapView.class);
        target.containerNearby = Utils.findRequiredViewAsType(source, R.id.container_nearby, "field 'containerNearby'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        GridBusinessUnitAdapter.ViewHolder target = this.target;
        // A second unbind call lands here because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.containerItem = null;
        target.title = null;
        target.address = null;
        target.photo = null;
        target.map = null;
        target.containerNearby = null;
    }
}
