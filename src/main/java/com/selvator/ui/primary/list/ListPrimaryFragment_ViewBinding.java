/*
 * Connects three views from a fragment's inflated layout to the fragment's fields, and later
 * clears them. The constructor looks up each id in the source view and fails if the view is
 * missing or of another type. unbind drops the target reference before clearing the fields, so a
 * second call throws instead of running again.
 */
package com.selvator.ui.primary.list;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListPrimaryFragment_ViewBinding implements Unbinder {
  private ListPrimaryFragment target;

  @UiThread
  public ListPrimaryFragment_ViewBinding(ListPrimaryFragment target, View source) {
    this.target = target;

    // The description string passed with each lookup names the field in the error raised when the
    // view can't be found.
    target.listPrimaries = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'listPrimaries'", RecyclerView.class);
    target.containerPrimaries = Utils.findRequiredViewAsType(source, R.id.swipe_list, "field 'containerPrimaries'", SwipeRefreshLayout.class);
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txt_no_data, "field 'txtNoData'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListPrimaryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listPrimaries = null;
    target.containerPrimaries = null;
    target.txtNoData = null;
  }
}
