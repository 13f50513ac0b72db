/*
 * Gives typed access to the three address text views of the segment_search_address layout, whose
 * root is a CardView. inflate creates the tree and passes it to bind. bind looks up each text view
 * by ID and either builds the binding or throws a NullPointerException naming the first absent ID.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentSearchAddressBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtArea;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtProvince;

  private SegmentSearchAddressBinding(@NonNull CardView rootView, @NonNull TextView txtArea,
      @NonNull TextView txtLocation, @NonNull TextView txtProvince) {
    this.rootView = rootView;
    this.txtArea = txtArea;
    this.txtLocation = txtLocation;
    this.txtProvince = txtProvince;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view equal to the layout root, while a given parent
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.segment_search_address, parent, false);
    // Requesting attachment with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentSearchAddressBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    // If txtLocation and txtProvince are both missing, the message names txtLocation, since it is
    // checked first.
    missingId: {
      id = R.id.txtArea;
      TextView txtArea = ViewBindings.findChildViewById(rootView, id);
      if (txtArea == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txtProvince;
      TextView txtProvince = ViewBindings.findChildViewById(rootView, id);
      if (txtProvince == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a non-CardView root throws ClassCastException.
      return new SegmentSearchAddressBinding((CardView) rootView, txtArea, txtLocation, txtProvince);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names come back in package:type/entry form, such as com.selvator:id/txtArea.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
