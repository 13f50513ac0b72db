/*
 * Wraps the badge item layout: a LinearLayout root, also exposed as containerBadge, holding a
 * badge image and a year text. The image has the app's own ProportionalImageView type, so the
 * lookup returns it already typed. inflate builds the tree and calls bind. bind checks the two
 * children in order and throws on the first one absent.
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

public final class SegmentBadgeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as rootView, from the cast in bind.
   */
  @NonNull
  public final LinearLayout containerBadge;

  @NonNull
  public final ProportionalImageView imgBadge;

  @NonNull
  public final TextView txtYear;

  private SegmentBadgeItemBinding(@NonNull LinearLayout rootView,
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
  public static SegmentBadgeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentBadgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attachToParent true needs it to be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.segment_badge_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentBadgeItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Cast before the lookups, so a root of the wrong type fails with ClassCastException first.
      LinearLayout containerBadge = (LinearLayout) rootView;

      id = R.id.img_badge;
      // A view under img_badge that is not a ProportionalImageView fails on assignment, not with
      // the missing-view error.
      ProportionalImageView imgBadge = ViewBindings.findChildViewById(rootView, id);
      if (imgBadge == null) {
        break missingId;
      }

      id = R.id.txt_year;
      TextView txtYear = ViewBindings.findChildViewById(rootView, id);
      if (txtYear == null) {
        break missingId;
      }

      return new SegmentBadgeItemBinding((LinearLayout) rootView, containerBadge, imgBadge, txtYear);
    }
    // With img_badge found but txt_year absent, the message names txt_year.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
