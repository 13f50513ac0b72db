/*
 * Binds the segment_radio_text_item layout, whose root is a lone RadioButton. That button serves
 * as both root and rdbItem, so bind simply casts the view it is given.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvator.R;

public final class SegmentRadioTextItemBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  @NonNull
  public final RadioButton rdbItem;

  private SegmentRadioTextItemBinding(@NonNull RadioButton rootView,
      @NonNull RadioButton rdbItem) {
    this.rootView = rootView;
    this.rdbItem = rdbItem;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentRadioTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentRadioTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the RadioButton; the manual addView
    // afterwards needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.segment_radio_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentRadioTextItemBinding bind(@NonNull View rootView) {
    // No child ids are looked up, so a null root is the only case reported as a missing view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is some other view type.
    RadioButton rdbItem = (RadioButton) rootView;

    return new SegmentRadioTextItemBinding((RadioButton) rootView, rdbItem);
  }
}
