/*
 * Binds the segment_location_item layout. The LinearLayout root doubles as containerLocation, and
 * bind looks up the selection indicator image and the title text beneath it. inflate creates the
 * view tree and passes its root to bind, which throws and names the first required ID it could not
 * find.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentLocationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLocation;

  @NonNull
  public final ImageView imgSelectedIndicator;

  @NonNull
  public final TextView txtTitle;

  private SegmentLocationItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLocation, @NonNull ImageView imgSelectedIndicator,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.containerLocation = containerLocation;
    this.imgSelectedIndicator = imgSelectedIndicator;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the addView below, which runs only when attachToParent is true. In
    // that case parent must be non-null.
    View root = inflater.inflate(R.layout.segment_location_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentLocationItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is needed because the container is the root, so id is not set for it and it can
      // never be the reported ID.
      LinearLayout containerLocation = (LinearLayout) rootView;

      id = R.id.img_selected_indicator;
      // Checked before txt_title, so if both views are missing the message names
      // img_selected_indicator.
      ImageView imgSelectedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectedIndicator == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new SegmentLocationItemBinding((LinearLayout) rootView, containerLocation,
          imgSelectedIndicator, txtTitle);
    }
    // Reached only through a break, with id holding the ID of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
