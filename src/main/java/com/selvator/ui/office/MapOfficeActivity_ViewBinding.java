/*
 * Binds MapOfficeActivity's toolbar and office pager fields to views found by id, and clears them
 * again on unbind.
 */
package com.selvator.ui.office;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class MapOfficeActivity_ViewBinding implements Unbinder {
  private MapOfficeActivity target;

  @UiThread
  public MapOfficeActivity_ViewBinding(MapOfficeActivity target) {
    // The one-argument form searches the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MapOfficeActivity_ViewBinding(MapOfficeActivity target, View source) {
    this.target = target;

    // A required lookup fails when the id is missing or the view has another type; the quoted
    // field name goes into that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.slideOffices = Utils.findRequiredViewAsType(source, R.id.vpg_offices, "field 'slideOffices'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MapOfficeActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.slideOffices = null;
  }
}
