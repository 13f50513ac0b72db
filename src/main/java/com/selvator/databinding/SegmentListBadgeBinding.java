/*
 * Inflates or binds a linear layout badge with a proportional image and a year text. It exposes
 * both, plus the root as containerBadge. bind casts the root first and then finds the two children
 * in order. It throws with the first missing child's resource name.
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
import com.selvator.ui.custom.ProportionalImageView;

public final class SegmentListBadgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as the root. It is obtained by casting, not by lookup.
   */
  @NonNull
  public final LinearLayout containerBadge;

  @NonNull
  public final ProportionalImageView imgBadge;

  @NonNull
  public final TextView txtYear;

  private SegmentListBadgeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerBadge, @NonNull ProportionalImageView imgBadge,
      @NonNull TextView txtYear) {
    this.rootView = rootView;
    this.containerBadge = containerBadge;
    this.imgBadge = imgBadge;
    this.txtYear = txtYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentListBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentListBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, and the explicit addView afterwards requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.segment_list_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentListBadgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because this cast runs before any lookup, a non-LinearLayout root fails with
      // ClassCastException even when the children are missing.
      LinearLayout containerBadge = (LinearLayout) rootView;

      id = R.id.img_badge;
      ProportionalImageView imgBadge = ViewBindings.findChildViewById(rootView, id);
      if (imgBadge == null) {
        break missingId;
      }

      // Reached only after img_badge is found, so when both are missing the message reports
      // img_badge.
      id = R.id.txt_year;
      TextView txtYear = ViewBindings.findChildViewById(rootView, id);
      if (txtYear == null) {
        break missingId;
      }

      return new SegmentListBadgeBinding((LinearLayout) rootView, containerBadge, imgBadge,
          txtYear);
    }
    // id still holds the failed lookup's id, and getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
