/*
 * Binds the segment_openhouse_location layout, whose root is a ConstraintLayout, to an ImageView
 * and a TextView. The inflate methods inflate the layout without attaching it through the
 * inflater, optionally add it to a parent, and then call bind. bind resolves both children by id,
 * in order, and either returns a complete binding or throws a NullPointerException that names the
 * resource of the first child not found.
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

public final class SegmentOpenhouseLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgNavigate;

  @NonNull
  public final TextView txtName;

  /**
   * Reached only through bind, so both child references are guaranteed non-null.
   */
  private SegmentOpenhouseLocationBinding(@NonNull ConstraintLayout rootView,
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
  public static SegmentOpenhouseLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentOpenhouseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater returns the inflated root, not the parent. The explicit addView
    // then does the attaching, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.segment_openhouse_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentOpenhouseLocationBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the view being looked up, so the shared error path below
    // knows which one failed. img_navigate is checked first, then txt_name.
    missingId: {
      id = R.id.img_navigate;
      ImageView imgNavigate = ViewBindings.findChildViewById(rootView, R.id.img_navigate);
      if (imgNavigate == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout makes this cast throw ClassCastException.
      return new SegmentOpenhouseLocationBinding((ConstraintLayout) rootView, imgNavigate, txtName);
    }
    // Example: with img_navigate present and txt_name absent, id is R.id.txt_name and its resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
