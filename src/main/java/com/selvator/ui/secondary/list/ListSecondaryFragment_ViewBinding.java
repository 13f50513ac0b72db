/*
 * Connects the fragment to its inflated layout: it fills the four view fields and routes help
 * button clicks to helpClick, then undoes both in unbind. Each lookup is required, so a missing id
 * or wrong view type fails during binding rather than leaving a null field. Clicks go through a
 * debouncing listener, which filters out rapid repeat taps.
 */
package com.selvator.ui.secondary.list;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListSecondaryFragment_ViewBinding implements Unbinder {
    private ListSecondaryFragment target;

    /**
     * Kept so that unbind can detach the click listener from the help button.
     */
    private View helpView;

    public ListSecondaryFragment_ViewBinding(final ListSecondaryFragment target, View source) {
        this.target = target;

        target.listSecondaries = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'listSecondaries'", RecyclerView.class);
        target.containerSecondaries = Utils.findRequiredViewAsType(source, R.id.swipe_list, "field 'containerSecondaries'", SwipeRefreshLayout.class);
        target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txt_no_data, "field 'txtNoData'", LinearLayout.class);
        target.containerControl = Utils.findRequiredViewAsType(source, R.id.container_control, "field 'containerControl'", RelativeLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_help, "method 'helpClick'");
        helpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.helpClick();
            }
        });
    }

    @Override
    public void unbind() {
        ListSecondaryFragment target = this.target;
        // Unbinding works only once; clearing target first makes any second call fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listSecondaries = null;
        target.containerSecondaries = null;
        target.txtNoData = null;
        target.containerControl = null;

        helpView.setOnClickListener(null);
        helpView = null;
    }
}
