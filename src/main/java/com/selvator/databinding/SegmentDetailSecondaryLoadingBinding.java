/*
 * Wraps the segment_detail_secondary_loading layout, whose RelativeLayout root is its only bound
 * view, so bind looks up no children and cannot fail for a missing id. Both inflate overloads end
 * in bind, and containerLoading and getRoot return the same RelativeLayout.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvator.R;

public final class SegmentDetailSecondaryLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerLoading;

  private SegmentDetailSecondaryLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerLoading) {
    this.rootView = rootView;
    this.containerLoading = containerLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentDetailSecondaryLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentDetailSecondaryLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segment_detail_secondary_loading, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentDetailSecondaryLoadingBinding bind(@NonNull View rootView) {
    // With no child lookups, bind can fail only here or at the cast below. This test reports the
    // parameter name, and the cast throws ClassCastException if the root is not a RelativeLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout containerLoading = (RelativeLayout) rootView;

    return new SegmentDetailSecondaryLoadingBinding((RelativeLayout) rootView, containerLoading);
  }
}
