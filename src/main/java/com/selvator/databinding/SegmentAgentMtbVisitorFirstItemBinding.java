/*
 * Binds a layout with no children looked up by ID, under a LinearLayout root; the binding carries
 * nothing but that root.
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

public final class SegmentAgentMtbVisitorFirstItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SegmentAgentMtbVisitorFirstItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentAgentMtbVisitorFirstItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the root with no parent, so it has no parent-derived layout params and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentAgentMtbVisitorFirstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching happens in the addView step, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_agent_mtb_visitor_first_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentAgentMtbVisitorFirstItemBinding bind(@NonNull View rootView) {
    // This is the only check before the cast, so a null root fails here with the message rootView;
    // a root that is not a LinearLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SegmentAgentMtbVisitorFirstItemBinding((LinearLayout) rootView);
  }
}
