/*
 * Looks up a ContainerMortgageFragment's tab bar, pager, header and share views by id in the given
 * root and assigns them to its fields; a missing id or a view of the wrong type makes the lookup
 * throw. unbind sets those fields back to null.
 */
package com.selvator.ui.mortgage;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;

public class ContainerMortgageFragment_ViewBinding implements Unbinder {
  private ContainerMortgageFragment target;

  public ContainerMortgageFragment_ViewBinding(ContainerMortgageFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.container_mortgage, "field 'mViewPager'", ViewPager2.class);
    target.containerHeader = Utils.findRequiredView(source, R.id.contianer_header, "field 'containerHeader'");
    target.imgShare = Utils.findRequiredView(source, R.id.img_share, "field 'imgShare'");
  }

  @Override
  public void unbind() {
    ContainerMortgageFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
    target.containerHeader = null;
    target.imgShare = null;
  }
}
