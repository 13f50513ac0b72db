/*
 * Binds the segment_data_value_item layout: a RelativeLayout root and one CheckBox inside it.
 * Either inflate overload inflates the root and calls bind. bind looks up the CheckBox, throws
 * naming chk_data if it is absent, and otherwise returns a binding whose fields are all non-null.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentDataValueItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox chkData;

  /**
   * The same RelativeLayout object as rootView, exposed as a public field next to getRoot.
   */
  @NonNull
  public final RelativeLayout containerData;

  private SegmentDataValueItemBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox chkData,
      @NonNull RelativeLayout containerData) {
    this.rootView = rootView;
    this.chkData = chkData;
    this.containerData = containerData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentDataValueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentDataValueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segment_data_value_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentDataValueItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // chk_data is searched among the root's descendants; a view of another class under this id
      // fails the cast with ClassCastException.
      id = R.id.chk_data;
      CheckBox chkData = ViewBindings.findChildViewById(rootView, id);
      if (chkData == null) {
        break missingId;
      }

      // No lookup is needed because containerData is the root view; the cast throws
      // ClassCastException if the layout's root is some other class.
      RelativeLayout containerData = (RelativeLayout) rootView;

      return new SegmentDataValueItemBinding((RelativeLayout) rootView, chkData, containerData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
