/*
 * Wraps the activity_create_listing layout: a ConstraintLayout root with an included toolbar, a
 * StateProgressBar and a ViewPager2. Callers use inflate to create and bind in one step, or bind
 * on an existing tree. bind checks the three children in order, wraps the toolbar view in its own
 * binding, and throws naming the first absent id.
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
import com.kofigyan.stateprogressbar.StateProgressBar;

public final class ActivityCreateListingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included toolbar. Its inner views are reached through it rather than
   * through fields here.
   */
  @NonNull
  public final SegmentToolbarCenterBigBinding incToolbar;

  @NonNull
  public final StateProgressBar stateProgressBar;

  @NonNull
  public final ViewPager2 vpgContent;

  private ActivityCreateListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull SegmentToolbarCenterBigBinding incToolbar, @NonNull StateProgressBar stateProgressBar,
      @NonNull ViewPager2 vpgContent) {
    this.rootView = rootView;
    this.incToolbar = incToolbar;
    this.stateProgressBar = stateProgressBar;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields parent-appropriate layout params while leaving
    // the root detached unless attachToParent asks for addView.
    View root = inflater.inflate(R.layout.activity_create_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateListingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.inc_toolbar;
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      // The nested bind runs before state_progress_bar is searched. Anything it throws propagates
      // as is, not through the missingId message below.
      SegmentToolbarCenterBigBinding binding_incToolbar = SegmentToolbarCenterBigBinding.bind(incToolbar);

      id = R.id.state_progress_bar;
      StateProgressBar stateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (stateProgressBar == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      ViewPager2 vpgContent = ViewBindings.findChildViewById(rootView, id);
      if (vpgContent == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root must be a ConstraintLayout or the
      // cast fails.
      return new ActivityCreateListingBinding((ConstraintLayout) rootView, binding_incToolbar,
          stateProgressBar, vpgContent);
    }
    // With the toolbar present but vpg_content absent, id is R.id.vpg_content here and the message
    // carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
