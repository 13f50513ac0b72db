/*
 * Binds the segment_filter_suggestion_item layout, a RelativeLayout root wrapping a CheckBox.
 * inflate builds it, and bind resolves the checkbox by id while reusing the root as the data
 * container, throwing if the checkbox is absent.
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

public final class SegmentFilterSuggestionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox chkData;

  /**
   * Same object as rootView; no separate lookup is made for it.
   */
  @NonNull
  public final RelativeLayout containerData;

  private SegmentFilterSuggestionItemBinding(@NonNull RelativeLayout rootView,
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
  public static SegmentFilterSuggestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentFilterSuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segment_filter_suggestion_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentFilterSuggestionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only chk_data can break out of this block, so the exception always names that id.
      id = R.id.chk_data;
      CheckBox chkData = ViewBindings.findChildViewById(rootView, id);
      if (chkData == null) {
        break missingId;
      }

      // Taken from the root by cast because the child lookup does not match the root itself; the
      // cast runs only after the checkbox is found.
      RelativeLayout containerData = (RelativeLayout) rootView;

      return new SegmentFilterSuggestionItemBinding((RelativeLayout) rootView, chkData,
          containerData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
