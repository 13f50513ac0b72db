/*
 * Binds the image cropper layout, whose root LinearLayout holds two RelativeLayouts (btnCancelCrop
 * and btnDoCrop) and two rotate ImageViews. bind searches for those four by id and reuses the root
 * itself as the cropper container. It throws, naming the first missing id, if a search fails. The
 * inflate overloads feed their freshly built tree into bind.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentImageCropperBinding implements ViewBinding {
  /**
   * containerImageCropper refers to this same object, so getRoot and that field return one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnCancelCrop;

  @NonNull
  public final RelativeLayout btnDoCrop;

  /**
   * Not a separate child: bind assigns it the root, so anything done through it applies to the
   * whole tree.
   */
  @NonNull
  public final LinearLayout containerImageCropper;

  @NonNull
  public final ImageView imgRotateImageLeft;

  @NonNull
  public final ImageView imgRotateImageRight;

  private SegmentImageCropperBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnCancelCrop, @NonNull RelativeLayout btnDoCrop,
      @NonNull LinearLayout containerImageCropper, @NonNull ImageView imgRotateImageLeft,
      @NonNull ImageView imgRotateImageRight) {
    this.rootView = rootView;
    this.btnCancelCrop = btnCancelCrop;
    this.btnDoCrop = btnDoCrop;
    this.containerImageCropper = containerImageCropper;
    this.imgRotateImageLeft = imgRotateImageLeft;
    this.imgRotateImageRight = imgRotateImageRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentImageCropperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentImageCropperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching waits for the check below.
    View root = inflater.inflate(R.layout.segment_image_cropper, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentImageCropperBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Every lookup sets id first, so a break leaves id holding the view that was not found.
    missingId: {
      id = R.id.btn_cancel_crop;
      RelativeLayout btnCancelCrop = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelCrop == null) {
        break missingId;
      }

      id = R.id.btn_do_crop;
      RelativeLayout btnDoCrop = ViewBindings.findChildViewById(rootView, id);
      if (btnDoCrop == null) {
        break missingId;
      }

      // The container is taken to be the root itself rather than searched for. This step cannot
      // fail and leaves id untouched, and the next step overwrites id before any further break.
      LinearLayout containerImageCropper = (LinearLayout) rootView;

      id = R.id.img_rotate_image_left;
      ImageView imgRotateImageLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgRotateImageLeft == null) {
        break missingId;
      }

      id = R.id.img_rotate_image_right;
      ImageView imgRotateImageRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRotateImageRight == null) {
        break missingId;
      }

      // Reached after all four lookups succeed. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new SegmentImageCropperBinding((LinearLayout) rootView, btnCancelCrop, btnDoCrop,
          containerImageCropper, imgRotateImageLeft, imgRotateImageRight);
    }
    // Turns the numeric id into its resource name so the exception states which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
