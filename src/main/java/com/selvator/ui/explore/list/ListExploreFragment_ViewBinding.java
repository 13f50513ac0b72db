/*
 * Binds the fragment's four @BindView fields to views in the inflated fragment_list_explore layout
 * and nulls them again on unbind. findRequiredViewAsType fails if an id is missing or has the
 * wrong view type, so a layout mismatch shows up at bind time rather than on first use.
 */
package com.selvator.ui.explore.list;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListExploreFragment_ViewBinding implements Unbinder {
  private ListExploreFragment target;

  public ListExploreFragment_ViewBinding(ListExploreFragment target, View source) {
    this.target = target;

    target.containerContent = Utils.findRequiredViewAsType(source, R.id.container_content, "field 'containerContent'", SwipeRefreshLayout.class);
    target.pagerExplore = Utils.findRequiredViewAsType(source, R.id.vpg_explore, "field 'pagerExplore'", ViewPager2.class);
    target.bottomReports = Utils.findRequiredViewAsType(source, R.id.bottom_reports, "field 'bottomReports'", RelativeLayout.class);
    target.listReports = Utils.findRequiredViewAsType(source, R.id.list_report, "field 'listReports'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ListExploreFragment target = this.target;
    // unbind works once. A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerContent = null;
    target.pagerExplore = null;
    target.bottomReports = null;
    target.listReports = null;
  }
}
