/*
 * Binds TabMortgageActivity's toolbar, tab layout and pager fields to views found by id, and
 * clears them again in unbind.
 */
package com.selvator.ui.mortgage;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;

public class TabMortgageActivity_ViewBinding implements Unbinder {
  private TabMortgageActivity target;

  public TabMortgageActivity_ViewBinding(TabMortgageActivity target) {
    // Without an explicit root, views are looked up in the window's decor view, so the content
    // view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public TabMortgageActivity_ViewBinding(TabMortgageActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.container_mortgage, "field 'mViewPager'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    TabMortgageActivity target = this.target;
    // A second unbind throws, since the target reference is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
