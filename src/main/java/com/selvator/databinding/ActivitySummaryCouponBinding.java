/*
 * Wraps the activity_summary_coupon layout, whose root RelativeLayout is the only view it exposes.
 * bind looks up no child views, so it fails only on a null root or on a root of another type.
 * inflate builds the tree and hands its root to bind.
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

public final class ActivitySummaryCouponBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivitySummaryCouponBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySummaryCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySummaryCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_summary_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySummaryCouponBinding bind(@NonNull View rootView) {
    // The explicit check is needed because casting null does not throw, so without it a null root
    // would be stored without error. The cast below throws ClassCastException for a root that is
    // not a RelativeLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivitySummaryCouponBinding((RelativeLayout) rootView);
  }
}
