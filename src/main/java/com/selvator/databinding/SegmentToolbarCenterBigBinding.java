/*
 * Wraps the segment_toolbar_center_big layout, whose root is the MaterialToolbar itself, so bind
 * needs no child lookup and getRoot() and toolbar return the same object. inflate builds the tree,
 * optionally attaches it to a parent, then delegates to bind.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvator.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class SegmentToolbarCenterBigBinding implements ViewBinding {
  @NonNull
  private final MaterialToolbar rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  private SegmentToolbarCenterBigBinding(@NonNull MaterialToolbar rootView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentToolbarCenterBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentToolbarCenterBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; a true attachToParent with a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.segment_toolbar_center_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentToolbarCenterBigBinding bind(@NonNull View rootView) {
    // A cast of null to MaterialToolbar would succeed and store null, so this check makes a null
    // root fail at once with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MaterialToolbar toolbar = (MaterialToolbar) rootView;

    return new SegmentToolbarCenterBigBinding((MaterialToolbar) rootView, toolbar);
  }
}
