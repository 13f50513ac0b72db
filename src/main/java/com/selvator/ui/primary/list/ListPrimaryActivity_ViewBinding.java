/*
 * Fills the activity's four bound view fields by id lookup and clears them on unbind. Each lookup
 * is required, so the activity's layout must contain all four ids, and unbind throws if called a
 * second time.
 */
package com.selvator.ui.primary.list;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListPrimaryActivity_ViewBinding implements Unbinder {
  private ListPrimaryActivity target;

  public ListPrimaryActivity_ViewBinding(ListPrimaryActivity target) {
    // Searches the window's decor view, so this must run after setContentView has filled it.
    this(target, target.getWindow().getDecorView());
  }

  public ListPrimaryActivity_ViewBinding(ListPrimaryActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.listPrimaries = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'listPrimaries'", RecyclerView.class);
    target.containerPrimaries = Utils.findRequiredViewAsType(source, R.id.swipe_list, "field 'containerPrimaries'", SwipeRefreshLayout.class);
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txt_no_data, "field 'txtNoData'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ListPrimaryActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.listPrimaries = null;
    target.containerPrimaries = null;
    target.txtNoData = null;
  }
}
