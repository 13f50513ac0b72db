/*
 * Binds the agent container layout, a ConstraintLayout root, to its TabLayout and ViewPager2. bind
 * looks up the tab row and then the pager; both must be present, or construction stops with an
 * exception naming the first one missing.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentContainerAgentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabContent;

  @NonNull
  public final ViewPager2 vpgContent;

  private FragmentContainerAgentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabContent, @NonNull ViewPager2 vpgContent) {
    this.rootView = rootView;
    this.tabContent = tabContent;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContainerAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContainerAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; parent, if any, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_container_agent, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContainerAgentBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup, so the thrown message can name the first missing view.
    int id;
    missingId: {
      id = R.id.tab_content;
      TabLayout tabContent = ViewBindings.findChildViewById(rootView, id);
      if (tabContent == null) {
        // A missing tab_content ends the search immediately, so vpg_content is not checked.
        break missingId;
      }

      id = R.id.vpg_content;
      // The found view is cast to ViewPager2 on assignment; another view type here throws
      // ClassCastException.
      ViewPager2 vpgContent = ViewBindings.findChildViewById(rootView, id);
      if (vpgContent == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout.
      return new FragmentContainerAgentBinding((ConstraintLayout) rootView, tabContent,
          vpgContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if tab_content exists but vpg_content does not, id is R.id.vpg_content and that
    // name appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
