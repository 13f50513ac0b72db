/*
 * Gives typed access to the segment_data_value_bold_item layout, a RelativeLayout root that holds
 * a CheckBox. inflate builds the root and passes it to bind, which finds the CheckBox or throws,
 * naming its id. A returned binding therefore has both fields set.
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

public final class SegmentDataValueBoldItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox chkData;

  /**
   * Points to the same object as rootView, so this field and getRoot are two names for one view.
   */
  @NonNull
  public final RelativeLayout containerData;

  private SegmentDataValueBoldItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox chkData, @NonNull RelativeLayout containerData) {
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
  public static SegmentDataValueBoldItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentDataValueBoldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segment_data_value_bold_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentDataValueBoldItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The CheckBox is the only child looked up, so every failure of bind names chk_data in its
      // message.
      id = R.id.chk_data;
      CheckBox chkData = ViewBindings.findChildViewById(rootView, id);
      if (chkData == null) {
        break missingId;
      }

      // The root itself serves as containerData and is taken by cast, not by lookup, so a layout
      // whose root is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout containerData = (RelativeLayout) rootView;

      return new SegmentDataValueBoldItemBinding((RelativeLayout) rootView, chkData,
          containerData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
