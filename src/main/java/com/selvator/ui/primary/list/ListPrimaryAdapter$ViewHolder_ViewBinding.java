/*
 * Connects each view field of a list row's holder to the matching child of the inflated row view,
 * and later releases those references. The constructor looks up every field by resource id in the
 * given source view and casts it to the field's widget class. unbind clears the target and then
 * each field, and can be called only once per binding.
 */
package com.selvator.ui.primary.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListPrimaryAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holds the holder until unbind runs; a null value marks the bindings as already cleared.
     */
    private ListPrimaryAdapter.ViewHolder target;

    public ListPrimaryAdapter$ViewHolder_ViewBinding(ListPrimaryAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from source or the view is not of the given
        // class, and the quoted field name goes into that error message.
        target.containerPrimaryItem = Utils.findRequiredViewAsType(source, R.id.container_primary_item, "field 'containerPrimaryItem'", ConstraintLayout.class);
        target.photo = Utils.findRequiredViewAsType(source, R.id.img_listing, "field 'photo'", ImageView.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.container_info, "field 'container'", LinearLayout.class);
        target.type = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'type'", TextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
        target.city = Utils.findRequiredViewAsType(source, R.id.txt_city, "field 'city'", TextView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.txt_content, "field 'content'", TextView.class);
        target.pbImage = Utils.findRequiredViewAsType(source, R.id.pb_image, "field 'pbImage'", ProgressBar.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'date'", TextView.class);
    }

    @Override
    public void unbind() {
        // The field is copied to a local and then nulled before the views are cleared, so a second
        // unbind call reaches the exception instead of running again.
        ListPrimaryAdapter.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Drops the holder's references to this row's views.
        target.containerPrimaryItem = null;
        target.photo = null;
        target.container = null;
        target.type = null;
        target.title = null;
        target.city = null;
        target.content = null;
        target.pbImage = null;
        target.date = null;
    }
}
