/*
 * Wraps the segment_no_data layout in a typed holder of a RelativeLayout root, an image view and a
 * label view. It uses the same img_no_data and txt_label_no_data IDs as SegmentNoData2Binding but
 * inflates a different layout resource. bind casts the root into containerNoData, then looks up
 * the two children. Creation either returns a holder with every field set or throws.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

@SuppressWarnings("ALL")
public final class SegmentNoDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the root itself, not a child, so it is identical to what getRoot returns.
   */
  @NonNull
  public final RelativeLayout containerNoData;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final TextView txtLabelNoData;

  private SegmentNoDataBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerNoData, @NonNull ImageView imgNoData,
      @NonNull TextView txtLabelNoData) {
    this.rootView = rootView;
    this.containerNoData = containerNoData;
    this.imgNoData = imgNoData;
    this.txtLabelNoData = txtLabelNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience for callers without a container, producing a detached view with no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose, so the inflated root, not parent, is what bind receives. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.segment_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentNoDataBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The root is cast before the lookups, so a wrong root type surfaces as ClassCastException
      // even when both children exist.
      RelativeLayout containerNoData = (RelativeLayout) rootView;

      id = R.id.img_no_data;
      ImageView imgNoData = ViewBindings.findChildViewById(rootView, id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.txt_label_no_data;
      TextView txtLabelNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelNoData == null) {
        break missingId;
      }

      return new SegmentNoDataBinding((RelativeLayout) rootView, containerNoData, imgNoData,
          txtLabelNoData);
    }
    // The label runs only after a break, with id left at the failed lookup's ID, such as
    // R.id.img_no_data when the image is the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
