/*
 * Binds the segment_filter_office_header layout: a LinearLayout root containing a location
 * container LinearLayout and a location TextView. inflate creates the tree and bind resolves both
 * children by id, so callers get a binding only when every required view exists.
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

public final class SegmentFilterOfficeHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found as a descendant of the root by its own id, so it is a separate view from rootView even
   * though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout containerLocation;

  @NonNull
  public final TextView txtLocation;

  private SegmentFilterOfficeHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLocation, @NonNull TextView txtLocation) {
    this.rootView = rootView;
    this.containerLocation = containerLocation;
    this.txtLocation = txtLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentFilterOfficeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentFilterOfficeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, adds the root to the parent only on request, then binds the returned
    // root; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.segment_filter_office_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentFilterOfficeHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Checks run container first, then text, and the first absent view stops the search;
    // getResourceName turns its int id into a readable name for the exception.
    missingId: {
      id = R.id.container_location;
      LinearLayout containerLocation = ViewBindings.findChildViewById(rootView, id);
      if (containerLocation == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      return new SegmentFilterOfficeHeaderBinding((LinearLayout) rootView, containerLocation,
          txtLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
