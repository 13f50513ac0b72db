/*
 * Wraps the segment_data_tools_item layout, whose root is a ConstraintLayout with no child views
 * referenced, so the binding carries only that root. inflate builds the root and bind wraps it
 * without any lookups.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selvator.R;

public final class SegmentDataToolsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private SegmentDataToolsItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentDataToolsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentDataToolsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segment_data_tools_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentDataToolsItemBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only place a null root is rejected,
    // since casting null below would succeed and store null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SegmentDataToolsItemBinding((ConstraintLayout) rootView);
  }
}
