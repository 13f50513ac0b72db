/*
 * Binds the segment_list_location layout's two children, a LinearLayout and a TextView, under a
 * RelativeLayout root. Both inflate overloads end in bind, which can also be called on an existing
 * root. bind returns an object only when both children are found; otherwise it throws naming the
 * missing one.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentListLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerLocation;

  @NonNull
  public final TextView txtName;

  /**
   * Private, so instances come only from bind with both views resolved.
   */
  private SegmentListLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerLocation, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.containerLocation = containerLocation;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentListLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentListLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's own root for bind instead of the parent.
    View root = inflater.inflate(R.layout.segment_list_location, parent, false);
    // Requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentListLocationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // If container_location is missing, the break fires before txt_name is ever looked up.
    missingId: {
      id = R.id.container_location;
      LinearLayout containerLocation = ViewBindings.findChildViewById(rootView, id);
      if (containerLocation == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; another type throws
      // ClassCastException.
      return new SegmentListLocationBinding((RelativeLayout) rootView, containerLocation, txtName);
    }
    // Turns the failed int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
