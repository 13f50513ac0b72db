/*
 * Binds segment_empty_placeholder, a LinearLayout root exposed both through getRoot and as
 * containerNoData. bind looks up no children, so it fails only on a null root, reported by name,
 * or on a root that is not a LinearLayout, which throws ClassCastException at the cast. Both
 * inflate overloads lead into bind.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvator.R;

public final class SegmentEmptyPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerNoData;

  private SegmentEmptyPlaceholderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerNoData) {
    this.rootView = rootView;
    this.containerNoData = containerNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentEmptyPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentEmptyPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the LinearLayout itself is returned; attaching it afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_empty_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentEmptyPlaceholderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is taken directly and no id is involved, so this binding never produces a
    // missing-view message.
    LinearLayout containerNoData = (LinearLayout) rootView;

    return new SegmentEmptyPlaceholderBinding((LinearLayout) rootView, containerNoData);
  }
}
