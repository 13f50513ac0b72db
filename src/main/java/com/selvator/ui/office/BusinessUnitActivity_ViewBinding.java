/*
 * Connects the toolbar, tab layout and pager fields of BusinessUnitActivity to views, and clears
 * them on unbind.
 */
package com.selvator.ui.office;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;

public class BusinessUnitActivity_ViewBinding implements Unbinder {
  private BusinessUnitActivity target;

  public BusinessUnitActivity_ViewBinding(BusinessUnitActivity target) {
    // Without an explicit root, views are searched in the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessUnitActivity_ViewBinding(BusinessUnitActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type, and the message
    // names the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabUnit = Utils.findRequiredViewAsType(source, R.id.tab_unit, "field 'tabUnit'", TabLayout.class);
    target.pagerUnit = Utils.findRequiredViewAsType(source, R.id.vpg_unit, "field 'pagerUnit'", ViewPager.class);
  }

  @Override
  public void unbind() {
    BusinessUnitActivity target = this.target;
    // Unbinding twice throws. target is cleared before the fields are, so that rule holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tabUnit = null;
    target.pagerUnit = null;
  }
}
