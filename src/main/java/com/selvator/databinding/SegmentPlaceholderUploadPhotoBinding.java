/*
 * Binds the upload-photo placeholder tile: a ConstraintLayout root with two Buttons, two
 * ImageButtons, a MaterialCardView, two constraint Groups, two ImageViews and a ProgressBar. The
 * inflate overloads inflate the layout and pass it to bind. bind looks up all ten children in a
 * fixed order and fails on the first absent one. The resulting holder exposes each view as a final
 * public field.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.card.MaterialCardView;

public final class SegmentPlaceholderUploadPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final ImageButton btnRemove;

  @NonNull
  public final ImageButton btnRemoveRetry;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final MaterialCardView cardView3;

  /**
   * This is a constraint Group, so setting its visibility applies to every view it references in
   * the layout, letting callers toggle those views together.
   */
  @NonNull
  public final Group groupEdit;

  /**
   * This Group is separate from groupEdit, so the two sets of referenced views can be shown or
   * hidden independently.
   */
  @NonNull
  public final Group groupRetry;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView imgPlaceholder;

  @NonNull
  public final ProgressBar pbLoading;

  private SegmentPlaceholderUploadPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnEdit, @NonNull ImageButton btnRemove,
      @NonNull ImageButton btnRemoveRetry, @NonNull Button btnRetry,
      @NonNull MaterialCardView cardView3, @NonNull Group groupEdit, @NonNull Group groupRetry,
      @NonNull ImageView imgPhoto, @NonNull ImageView imgPlaceholder,
      @NonNull ProgressBar pbLoading) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnRemove = btnRemove;
    this.btnRemoveRetry = btnRemoveRetry;
    this.btnRetry = btnRetry;
    this.cardView3 = cardView3;
    this.groupEdit = groupEdit;
    this.groupRetry = groupRetry;
    this.imgPhoto = imgPhoto;
    this.imgPlaceholder = imgPlaceholder;
    this.pbLoading = pbLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentPlaceholderUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentPlaceholderUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout params. The addView below attaches
    // the view on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_placeholder_upload_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentPlaceholderUploadPhotoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // Ten lookups follow, each setting id first. The first null breaks out, so later ids are
      // never searched once one is missing.
      id = R.id.btn_edit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_remove;
      ImageButton btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.btn_remove_retry;
      ImageButton btnRemoveRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveRetry == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.cardView3;
      MaterialCardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      // Groups are found by id like any other child, because a Group is itself a View in the
      // hierarchy.
      id = R.id.group_edit;
      Group groupEdit = ViewBindings.findChildViewById(rootView, id);
      if (groupEdit == null) {
        break missingId;
      }

      id = R.id.group_retry;
      Group groupRetry = ViewBindings.findChildViewById(rootView, id);
      if (groupRetry == null) {
        break missingId;
      }

      id = R.id.img_photo;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.img_placeholder;
      ImageView imgPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (imgPlaceholder == null) {
        break missingId;
      }

      // Example: if every view but pb_loading resolves, all nine earlier checks pass, id is
      // R.id.pb_loading at the break, and the exception names pb_loading.
      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all ten views are found. The argument order must
      // match the constructor's parameter list, because several neighbours share a type, such as
      // the two Buttons, two ImageButtons, two Groups and two ImageViews, and a swap would still
      // compile.
      return new SegmentPlaceholderUploadPhotoBinding((ConstraintLayout) rootView, btnEdit, btnRemove,
          btnRemoveRetry, btnRetry, cardView3, groupEdit, groupRetry, imgPhoto, imgPlaceholder,
          pbLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
