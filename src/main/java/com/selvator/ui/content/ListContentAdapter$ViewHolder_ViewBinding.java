/*
 * Connects the views of one ListContentAdapter row to the fields of its ViewHolder. The
 * constructor finds six views by id in the inflated row and stores them on the holder. unbind()
 * undoes this by nulling the same fields. Construction must come before unbind, and unbind can
 * succeed only once for each binding.
 */
package com.selvator.ui.content;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListContentAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ListContentAdapter.ViewHolder target;

    /**
     * findRequiredViewAsType fails when an id is missing from the source view or names a view of
     * another class. The layout passed in must therefore hold all six ids with these types.
     */
    public ListContentAdapter$ViewHolder_ViewBinding(ListContentAdapter.ViewHolder target, View source) {
        this.target = target;

        target.containerContent = Utils.findRequiredViewAsType(source, R.id.container_content, "field 'containerContent'", CardView.class);
        target.cover = Utils.findRequiredViewAsType(source, R.id.img_cover, "field 'cover'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
        target.views = Utils.findRequiredViewAsType(source, R.id.txt_views, "field 'views'", TextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'date'", TextView.class);
        target.txtDuration = Utils.findRequiredViewAsType(source, R.id.txt_duration, "field 'txtDuration'", TextView.class);
    }

    @Override
    public void unbind() {
        ListContentAdapter.ViewHolder target = this.target;
        // A second unbind finds target already null and throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference first drops this binding's hold on the holder before the holder's
        // view fields are released.
        this.target = null;

        target.containerContent = null;
        target.cover = null;
        target.title = null;
        target.views = null;
        target.date = null;
        target.txtDuration = null;
    }
}
