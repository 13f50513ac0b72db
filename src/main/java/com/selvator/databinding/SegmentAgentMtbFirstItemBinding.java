/*
 * Binds a layout with no child views looked up by ID, so the binding holds only its LinearLayout
 * root.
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

public final class SegmentAgentMtbFirstItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SegmentAgentMtbFirstItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentAgentMtbFirstItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentAgentMtbFirstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segment_agent_mtb_first_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentAgentMtbFirstItemBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation. The root is then cast
    // to LinearLayout, so a null root fails with the message rootView, and a root of another type
    // fails with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SegmentAgentMtbFirstItemBinding((LinearLayout) rootView);
  }
}
