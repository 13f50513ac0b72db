/*
 * Gives typed access to segment_my_property_count, a LinearLayout root with one TextView for the
 * total. inflate builds the tree, and bind checks that txt_total_property exists before building
 * the binding.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentMyPropertyCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtTotalProperty;

  private SegmentMyPropertyCountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtTotalProperty) {
    this.rootView = rootView;
    this.txtTotalProperty = txtTotalProperty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentMyPropertyCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentMyPropertyCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent to get its LayoutParams but not attached. addView follows only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_my_property_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentMyPropertyCountBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one exits with its id.
    int id;
    missingId: {
      id = R.id.txt_total_property;
      TextView txtTotalProperty = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalProperty == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after the lookup, so a root of the wrong type fails
      // here with ClassCastException.
      return new SegmentMyPropertyCountBinding((LinearLayout) rootView, txtTotalProperty);
    }
    // With a single lookup, id here is always txt_total_property, so the message always names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
