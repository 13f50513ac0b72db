/*
 * Wraps the segment_no_data_2 layout as a RelativeLayout root plus an image and a label text view.
 * inflate builds the tree and bind resolves it. The root itself also fills containerNoData, so
 * only two child lookups can fail. A failed lookup throws with the resource name of the missing
 * view, and a success returns a holder whose fields are all set.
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
public final class SegmentNoData2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, because bind fills it with the root itself and not with
   * a looked-up child.
   */
  @NonNull
  public final RelativeLayout containerNoData;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final TextView txtLabelNoData;

  private SegmentNoData2Binding(@NonNull RelativeLayout rootView,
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
  public static SegmentNoData2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentNoData2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here; attachment, when requested, is done by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_no_data_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentNoData2Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // This cast runs before either lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before any missing-view check, and containerNoData can never be the
      // view reported missing.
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

      return new SegmentNoData2Binding((RelativeLayout) rootView, containerNoData, imgNoData,
          txtLabelNoData);
    }
    // id holds the ID that failed. If img_no_data is found but txt_label_no_data is not, id was
    // last set to R.id.txt_label_no_data and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
