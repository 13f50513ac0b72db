/*
 * Binds the fragment's tab layout and pager from a root view and clears them again. The
 * constructor looks up both ids as required views of the given types; unbind nulls both fields and
 * its own target, so a second call throws IllegalStateException.
 */
package com.selvator.ui.agent.container;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;

public class ContainerAgentFragment_ViewBinding implements Unbinder {
  private ContainerAgentFragment target;

  @UiThread
  public ContainerAgentFragment_ViewBinding(ContainerAgentFragment target, View source) {
    this.target = target;

    target.tabContent = Utils.findRequiredViewAsType(source, R.id.tab_content, "field 'tabContent'", TabLayout.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.vpg_content, "field 'content'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContainerAgentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabContent = null;
    target.content = null;
  }
}
