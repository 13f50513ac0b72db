/*
 * Binds segment_thread_item, a ConstraintLayout root holding a navigation image and a name
 * TextView. inflate creates the views and hands the root to bind. bind looks up img_navigate and
 * then txt_name, and either returns the binding or throws a NullPointerException naming the first
 * ID not found.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentThreadItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required view, found by img_navigate before the name is searched.
   */
  @NonNull
  public final ImageView imgNavigate;

  /**
   * Found by txt_name, searched only when img_navigate exists.
   */
  @NonNull
  public final TextView txtName;

  private SegmentThreadItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgNavigate, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgNavigate = imgNavigate;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentThreadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentThreadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and then attaches with addView, which needs a parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.segment_thread_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentThreadItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup exits this block with id still set to that lookup's ID, which the code
    // after it reports.
    missingId: {
      id = R.id.img_navigate;
      ImageView imgNavigate = ViewBindings.findChildViewById(rootView, id);
      if (imgNavigate == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after both children
      // were found.
      return new SegmentThreadItemBinding((ConstraintLayout) rootView, imgNavigate, txtName);
    }
    // Converts the failing ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
