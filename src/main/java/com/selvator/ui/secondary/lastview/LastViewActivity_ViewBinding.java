/*
 * Looks up the activity's toolbar, list and empty-state views by ID, stores them in the activity's
 * fields, and clears them again on unbind.
 */
package com.selvator.ui.secondary.lastview;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class LastViewActivity_ViewBinding implements Unbinder {
    private LastViewActivity target;

    public LastViewActivity_ViewBinding(LastViewActivity target) {
        // With no explicit root, the window's decor view is searched, so setContentView must
        // already have run.
        this(target, target.getWindow().getDecorView());
    }

    public LastViewActivity_ViewBinding(LastViewActivity target, View source) {
        this.target = target;

        // Each lookup throws if the ID is missing or the view has a different type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.listLastView = Utils.findRequiredViewAsType(source, R.id.list_last_view, "field 'listLastView'", RecyclerView.class);
        target.noDataIndicator = Utils.findRequiredViewAsType(source, R.id.txt_no_data_indicator, "field 'noDataIndicator'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        LastViewActivity target = this.target;
        // A second unbind throws because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.listLastView = null;
        target.noDataIndicator = null;
    }
}
