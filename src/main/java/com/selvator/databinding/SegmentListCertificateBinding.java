/*
 * Inflates or binds a relative layout row made of a pointer image and a title text, exposed as
 * final non-null fields. bind finds both children in order and throws with the resource name of
 * the first one missing.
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

public final class SegmentListCertificateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgPointer;

  @NonNull
  public final TextView txtTitle;

  /**
   * The constructor is private, so bind is the only way an instance is created.
   */
  private SegmentListCertificateBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgPointer, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgPointer = imgPointer;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentListCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentListCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only. Attaching is a separate step that needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.segment_list_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentListCertificateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If img_pointer is absent, the block exits with this id and txt_title is never searched.
      id = R.id.img_pointer;
      ImageView imgPointer = ViewBindings.findChildViewById(rootView, id);
      if (imgPointer == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast is reached only after both children are found.
      return new SegmentListCertificateBinding((RelativeLayout) rootView, imgPointer, txtTitle);
    }
    // Resolves the numeric id to its resource name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
