/*
 * Binds the activity_tab_list_contact layout, whose root is a LinearLayout holding an included
 * search toolbar and a ViewPager. inflate builds the tree and hands its root to bind. bind looks
 * up the toolbar include first, then vpg_content, and throws naming whichever one is missing.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.selvator.R;

public final class ActivityTabListContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a nested binding over the included search toolbar, not a View; the toolbar's own views
   * are fields of SearchToolbar2Binding.
   */
  @NonNull
  public final SearchToolbar2Binding toolBar;

  /**
   * This is the older ViewPager rather than ViewPager2, unlike the other tab bindings shown.
   */
  @NonNull
  public final ViewPager vpgContent;

  private ActivityTabListContactBinding(@NonNull LinearLayout rootView,
      @NonNull SearchToolbar2Binding toolBar, @NonNull ViewPager vpgContent) {
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabListContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabListContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tab_list_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabListContactBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.toolBar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // The toolbar is wrapped before vpg_content is looked up, so a failure inside
      // SearchToolbar2Binding.bind surfaces before that second lookup.
      SearchToolbar2Binding binding_toolBar = SearchToolbar2Binding.bind(toolBar);

      id = R.id.vpg_content;
      ViewPager vpgContent = ViewBindings.findChildViewById(rootView, id);
      if (vpgContent == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException even when both lookups succeeded.
      return new ActivityTabListContactBinding((LinearLayout) rootView, binding_toolBar,
          vpgContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
