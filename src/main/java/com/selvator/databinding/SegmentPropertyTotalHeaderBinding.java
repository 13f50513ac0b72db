/*
 * Binds the segment_property_total_header layout, which consists of a single TextView. That view
 * is both the root and txtTotal, so bind only casts the view it receives and needs no id lookup.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvator.R;

public final class SegmentPropertyTotalHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView txtTotal;

  private SegmentPropertyTotalHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentPropertyTotalHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentPropertyTotalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the TextView itself; addView then attaches it
    // when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_property_total_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentPropertyTotalHeaderBinding bind(@NonNull View rootView) {
    // The only failure bind checks for is a null root, thrown as NullPointerException with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView txtTotal = (TextView) rootView;

    return new SegmentPropertyTotalHeaderBinding((TextView) rootView, txtTotal);
  }
}
