/*
 * Looks up the fragment's three @BindView views in the inflated root, assigns them for
 * ButterKnife, and clears them on unbind. findRequiredViewAsType throws when an id is missing or
 * its view has another type, and names the field in the message.
 */
package com.selvator.ui.findus.container;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;

public class ContainerFindUsFragment_ViewBinding implements Unbinder {
  private ContainerFindUsFragment target;

  public ContainerFindUsFragment_ViewBinding(ContainerFindUsFragment target, View source) {
    this.target = target;

    target.containerHeader = Utils.findRequiredViewAsType(source, R.id.contianer_header, "field 'containerHeader'", RelativeLayout.class);
    target.tabContent = Utils.findRequiredViewAsType(source, R.id.tab_content, "field 'tabContent'", TabLayout.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.vpg_content, "field 'content'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    ContainerFindUsFragment target = this.target;
    // Target is set to null on the first call, so a second unbind fails here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerHeader = null;
    target.tabContent = null;
    target.content = null;
  }
}
