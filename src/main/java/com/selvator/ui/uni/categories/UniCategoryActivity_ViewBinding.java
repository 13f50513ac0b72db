/*
 * Binds the category screen's four view fields by id and clears them on unbind. The one-argument
 * constructor searches the window's decor view. unbind nulls the fields and the target, so a
 * second unbind throws.
 */
package com.selvator.ui.uni.categories;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class UniCategoryActivity_ViewBinding implements Unbinder {
  private UniCategoryActivity target;

  @UiThread
  public UniCategoryActivity_ViewBinding(UniCategoryActivity target) {
    // The decor view holds the window's whole content, so binding must happen after setContentView
    // has added the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UniCategoryActivity_ViewBinding(UniCategoryActivity target, View source) {
    this.target = target;

    target.swpRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swpRefresh'", SwipeRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvCategory = Utils.findRequiredViewAsType(source, R.id.rv_category, "field 'rvCategory'", RecyclerView.class);
    // containerNoData is looked up with no type check because it is used only as a plain View.
    target.containerNoData = Utils.findRequiredView(source, R.id.container_no_data, "field 'containerNoData'");
  }

  @Override
  @CallSuper
  public void unbind() {
    UniCategoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swpRefresh = null;
    target.toolbar = null;
    target.rvCategory = null;
    target.containerNoData = null;
  }
}
