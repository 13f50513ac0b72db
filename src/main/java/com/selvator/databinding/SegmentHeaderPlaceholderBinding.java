/*
 * Binds the segment_header_placeholder layout, which exposes only its RelativeLayout root. Both
 * inflate methods funnel into bind, so every instance passes the same null check and cast.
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

public final class SegmentHeaderPlaceholderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private SegmentHeaderPlaceholderBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentHeaderPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentHeaderPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segment_header_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentHeaderPlaceholderBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the parameter name rather than failing later in
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No children are looked up, so only the root's type is checked; another type throws
    // ClassCastException.
    return new SegmentHeaderPlaceholderBinding((RelativeLayout) rootView);
  }
}
