/*
 * Binds the segment_uni_award_item layout, a ConstraintLayout root, to nine typed child
 * references: an ImageButton, two Guidelines, a ProgressBar, four TextViews and a plain View.
 * inflate produces the tree, optionally attaches it to a parent, and hands it to bind. bind
 * resolves each child by id in declaration order and builds the holder. All nine children must be
 * present, and the first one missing stops binding with a NullPointerException that names its
 * resource.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentUniAwardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnLevelUp;

  /**
   * Guidelines are bound like any other child, so removing either one from the layout makes bind
   * throw, even though a Guideline draws nothing.
   */
  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final ProgressBar pgAward;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtMinMax;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitleNext;

  /**
   * Typed as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View view3;

  private SegmentUniAwardItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnLevelUp, @NonNull Guideline guideline17,
      @NonNull Guideline guideline18, @NonNull ProgressBar pgAward,
      @NonNull TextView txtCategory, @NonNull TextView txtMinMax, @NonNull TextView txtTitle,
      @NonNull TextView txtTitleNext, @NonNull View view3) {
    this.rootView = rootView;
    this.btnLevelUp = btnLevelUp;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.pgAward = pgAward;
    this.txtCategory = txtCategory;
    this.txtMinMax = txtMinMax;
    this.txtTitle = txtTitle;
    this.txtTitleNext = txtTitleNext;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentUniAwardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentUniAwardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true with a null parent makes
    // parent.addView throw NullPointerException.
    View root = inflater.inflate(R.layout.segment_uni_award_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentUniAwardItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Each check sets id before its lookup, so after a break id is exactly the view that failed.
      // For example, if pg_award is absent, the four TextView lookups after it never run and the
      // message names pg_award.
      id = R.id.btn_level_up;
      ImageButton btnLevelUp = ViewBindings.findChildViewById(rootView, id);
      if (btnLevelUp == null) {
        break missingId;
      }

      id = R.id.guideline17;
      Guideline guideline17 = ViewBindings.findChildViewById(rootView, id);
      if (guideline17 == null) {
        break missingId;
      }

      id = R.id.guideline18;
      Guideline guideline18 = ViewBindings.findChildViewById(rootView, id);
      if (guideline18 == null) {
        break missingId;
      }

      id = R.id.pg_award;
      ProgressBar pgAward = ViewBindings.findChildViewById(rootView, id);
      if (pgAward == null) {
        break missingId;
      }

      id = R.id.txt_category;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txt_min_max;
      TextView txtMinMax = ViewBindings.findChildViewById(rootView, id);
      if (txtMinMax == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_title_next;
      TextView txtTitleNext = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleNext == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast still requires the layout root to be
      // a ConstraintLayout.
      return new SegmentUniAwardItemBinding((ConstraintLayout) rootView, btnLevelUp, guideline17,
          guideline18, pgAward, txtCategory, txtMinMax, txtTitle, txtTitleNext, view3);
    }
    // getResourceName turns the int id into its package:type/name form, so the message shows a
    // readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
