/*
 * Binds the views of ToolsAgentFragment by id and wires five click handlers, keeping the
 * references unbind needs to undo both. The constructor looks up each required view in source,
 * casts it to the field's type and stores it on the target. It then installs a
 * DebouncingOnClickListener that forwards to the matching fragment method. unbind nulls the fields
 * and removes the listeners, and it may run only once per binding.
 */
package com.selvator.ui.agent.container;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentContainerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;

public class ToolsAgentFragment_ViewBinding implements Unbinder {
  private ToolsAgentFragment target;

  /**
   * The clicked views are held here separately because unbind nulls the fragment's fields before
   * it detaches the listeners. The notification view exists only here, since the fragment has no
   * field for it.
   */
  private View displayClickView;

  private View sortClickView;

  private View searchClickView;

  private View myOpenhouseClickView;

  private View notificationClickView;

  public ToolsAgentFragment_ViewBinding(final ToolsAgentFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type. The
    // description string names the field in that error.
    target.tabContent = Utils.findRequiredViewAsType(source, R.id.tab_content, "field 'tabContent'", TabLayout.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.vpg_content, "field 'content'", FragmentContainerView.class);
    view = Utils.findRequiredView(source, R.id.img_display, "field 'display' and method 'displayClick'");
    target.display = Utils.castView(view, R.id.img_display, "field 'display'", ImageView.class);
    displayClickView = view;
    // Clicks pass through ButterKnife's debouncing listener before reaching displayClick, which
    // guards against rapid repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.displayClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_sort, "field 'sort' and method 'sortClick'");
    target.sort = Utils.castView(view, R.id.img_sort, "field 'sort'", ImageView.class);
    sortClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_search, "field 'search' and method 'searchClick'");
    target.search = Utils.castView(view, R.id.img_search, "field 'search'", ImageView.class);
    searchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_openhouse, "field 'myOpenhouse' and method 'onMyOpenhouseClick'");
    target.myOpenhouse = Utils.castView(view, R.id.my_openhouse, "field 'myOpenhouse'", ImageView.class);
    myOpenhouseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyOpenhouseClick();
      }
    });
    // Only a click handler is bound for the notification icon, with no field. So unbind has just a
    // listener to clear for this view.
    view = Utils.findRequiredView(source, R.id.img_notification, "method 'notificationClick'");
    notificationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.notificationClick();
      }
    });
  }

  @Override
  public void unbind() {
    ToolsAgentFragment target = this.target;
    // Clearing target on the first call makes any second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabContent = null;
    target.content = null;
    target.display = null;
    target.sort = null;
    target.search = null;
    target.myOpenhouse = null;

    // Removing each listener stops the views from keeping callbacks into the fragment after
    // unbinding.
    displayClickView.setOnClickListener(null);
    displayClickView = null;
    sortClickView.setOnClickListener(null);
    sortClickView = null;
    searchClickView.setOnClickListener(null);
    searchClickView = null;
    myOpenhouseClickView.setOnClickListener(null);
    myOpenhouseClickView = null;
    notificationClickView.setOnClickListener(null);
    notificationClickView = null;
  }
}
