/*
 * Inflates or binds the activity_pap layout, keeping its LinearLayout root together with a
 * StateProgressBar, a MaterialToolbar and a ViewPager2 as final fields. bind resolves those three
 * children in order, and the private constructor runs only once all are non-null. Otherwise a
 * NullPointerException names the first id not found.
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
import androidx.viewpager2.widget.ViewPager2;

import com.selvator.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.kofigyan.stateprogressbar.StateProgressBar;

public final class ActivityPapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StateProgressBar stateProgressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 vpgContent;

  private ActivityPapBinding(@NonNull LinearLayout rootView,
      @NonNull StateProgressBar stateProgressBar, @NonNull MaterialToolbar toolbar,
      @NonNull ViewPager2 vpgContent) {
    this.rootView = rootView;
    this.stateProgressBar = stateProgressBar;
    this.toolbar = toolbar;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPapBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller adds getRoot() to a
    // container itself if it needs one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPapBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    missingId: {
      // state_progress_bar is checked first. If it is missing, id still equals
      // R.id.state_progress_bar at the break, and neither toolbar nor vpg_content is searched.
      id = R.id.state_progress_bar;
      StateProgressBar stateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (stateProgressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      ViewPager2 vpgContent = ViewBindings.findChildViewById(rootView, id);
      if (vpgContent == null) {
        break missingId;
      }

      // The inflated root is cast to LinearLayout, so the layout's root must be that type for this
      // cast to succeed.
      return new ActivityPapBinding((LinearLayout) rootView, stateProgressBar, toolbar,
          vpgContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
