/*
 * Binds MapAgentActivity's toolbar and pager fields by looking up their ids in a source view, by
 * default the window's decor view. The field description strings are passed to ButterKnife's
 * required-view lookup. unbind nulls both fields and this binding's target, so a second call
 * throws IllegalStateException.
 */
package com.selvator.ui.agent;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class MapAgentActivity_ViewBinding implements Unbinder {
  private MapAgentActivity target;

  @UiThread
  public MapAgentActivity_ViewBinding(MapAgentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MapAgentActivity_ViewBinding(MapAgentActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.slideAgent = Utils.findRequiredViewAsType(source, R.id.vpg_agents, "field 'slideAgent'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MapAgentActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.slideAgent = null;
  }
}
