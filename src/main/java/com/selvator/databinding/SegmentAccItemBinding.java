/*
 * Inflates or wraps the segment_acc_item layout, a ConstraintLayout root that holds four Guideline
 * views and an ImageView. inflate passes the root to bind, which casts it first and then looks up
 * each child in a fixed order. It throws as soon as any lookup returns null, so a holder has every
 * field set. containerAccItem and the private root hold the same view.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentAccItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind fills it by casting rootView, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout containerAccItem;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final ImageView ivAcc;

  private SegmentAccItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerAccItem, @NonNull Guideline guideline12,
      @NonNull Guideline guideline13, @NonNull Guideline guideline14,
      @NonNull Guideline guideline15, @NonNull ImageView ivAcc) {
    this.rootView = rootView;
    this.containerAccItem = containerAccItem;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.ivAcc = ivAcc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentAccItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentAccItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent, but attaching waits for the addView below, so bind
    // receives the ConstraintLayout root.
    View root = inflater.inflate(R.layout.segment_acc_item, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentAccItemBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any missing-view check.
      ConstraintLayout containerAccItem = (ConstraintLayout) rootView;

      // Lookups run guideline12, guideline13, guideline14, guideline15, then iv_acc. The first
      // null breaks out and later IDs are never searched: if guideline13 is missing, the message
      // names guideline13 and guideline14 onward are skipped.
      id = R.id.guideline12;
      Guideline guideline12 = ViewBindings.findChildViewById(rootView, id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.guideline13;
      Guideline guideline13 = ViewBindings.findChildViewById(rootView, id);
      if (guideline13 == null) {
        break missingId;
      }

      id = R.id.guideline14;
      Guideline guideline14 = ViewBindings.findChildViewById(rootView, id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.guideline15;
      Guideline guideline15 = ViewBindings.findChildViewById(rootView, id);
      if (guideline15 == null) {
        break missingId;
      }

      // iv_acc is the last lookup, so the holder is built only once all five children have been
      // found.
      id = R.id.iv_acc;
      ImageView ivAcc = ViewBindings.findChildViewById(rootView, id);
      if (ivAcc == null) {
        break missingId;
      }

      return new SegmentAccItemBinding((ConstraintLayout) rootView, containerAccItem, guideline12,
          guideline13, guideline14, guideline15, ivAcc);
    }
    // id holds the ID of the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
