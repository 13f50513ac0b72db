/*
 * Binds the segment_list_pap_option_menu layout, whose LinearLayout root is also its only bound
 * view. Both inflate overloads end in bind, which does no child lookups and so never reports a
 * missing view.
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

public final class SegmentListPapOptionMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionAddPap;

  private SegmentListPapOptionMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionAddPap) {
    this.rootView = rootView;
    this.actionAddPap = actionAddPap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentListPapOptionMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentListPapOptionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's own root, which bind casts, instead of the parent.
    View root = inflater.inflate(R.layout.segment_list_pap_option_menu, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentListPapOptionMenuBinding bind(@NonNull View rootView) {
    // Without child lookups, this check is the only guard before the casts.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The action view is the root itself, so both fields refer to one LinearLayout. A root of any
    // other type throws ClassCastException.
    LinearLayout actionAddPap = (LinearLayout) rootView;

    return new SegmentListPapOptionMenuBinding((LinearLayout) rootView, actionAddPap);
  }
}
