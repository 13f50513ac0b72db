/*
 * ButterKnife binding for ContainerExploreFragment. The constructor finds the tab layout and pager
 * by id, failing if either is missing or of the wrong type, and links the add and report images to
 * their click methods through debouncing listeners. unbind undoes all of it and may run only once;
 * a second call throws.
 */
package com.selvator.ui.explore.container;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;

public class ContainerExploreFragment_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null target marks the bindings as already released.
   */
  private ContainerExploreFragment target;

  /**
   * Kept only so unbind can remove the listener set on it.
   */
  private View addExploreView;

  private View attentionView;

  public ContainerExploreFragment_ViewBinding(final ContainerExploreFragment target, View source) {
    this.target = target;

    target.tabContent = Utils.findRequiredViewAsType(source, R.id.tab_content, "field 'tabContent'", TabLayout.class);
    target.pagerContent = Utils.findRequiredViewAsType(source, R.id.vpg_content, "field 'pagerContent'", ViewPager2.class);
    View view;
    view = Utils.findRequiredView(source, R.id.img_add_explore, "method 'addExploreClick'");
    addExploreView = view;
    // The debouncing listener ignores clicks that arrive while another click is still being
    // handled, so a quick double tap triggers one action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addExploreClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_attention, "method 'reportClick'");
    attentionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reportClick();
      }
    });
  }

  @Override
  public void unbind() {
    ContainerExploreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabContent = null;
    target.pagerContent = null;

    // Removing the listeners stops the views from holding the fragment through them.
    addExploreView.setOnClickListener(null);
    addExploreView = null;
    attentionView.setOnClickListener(null);
    attentionView = null;
  }
}
