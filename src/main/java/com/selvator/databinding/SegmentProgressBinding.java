/*
 * Binds the segment_progress layout, whose root is itself the ProgressBar. The root and
 * prbLoadMore are therefore one object, and bind does no child lookup.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvator.R;

public final class SegmentProgressBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  @NonNull
  public final ProgressBar prbLoadMore;

  private SegmentProgressBinding(@NonNull ProgressBar rootView, @NonNull ProgressBar prbLoadMore) {
    this.rootView = rootView;
    this.prbLoadMore = prbLoadMore;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand rather than through the inflater keeps the returned root the ProgressBar,
    // not the parent.
    View root = inflater.inflate(R.layout.segment_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentProgressBinding bind(@NonNull View rootView) {
    // With no id lookup that could fail, a null root is the only missing-view case, reported as a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a ProgressBar.
    ProgressBar prbLoadMore = (ProgressBar) rootView;

    return new SegmentProgressBinding((ProgressBar) rootView, prbLoadMore);
  }
}
