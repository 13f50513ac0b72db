/*
 * Binds segment_target_chip_item, a RelativeLayout root holding a medal image and a target
 * TextView. inflate creates the views and delegates to bind. bind looks up img_medal and then
 * txt_target, and either returns the binding or throws a NullPointerException naming the first ID
 * not present.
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

public final class SegmentTargetChipItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by img_medal; if it is missing, txt_target is never looked up.
   */
  @NonNull
  public final ImageView imgMedal;

  /**
   * Found by txt_target, only after img_medal was found.
   */
  @NonNull
  public final TextView txtTarget;

  private SegmentTargetChipItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgMedal, @NonNull TextView txtTarget) {
    this.rootView = rootView;
    this.imgMedal = imgMedal;
    this.txtTarget = txtTarget;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentTargetChipItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentTargetChipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached by addView below; a true attachToParent needs a
    // parent.
    View root = inflater.inflate(R.layout.segment_target_chip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentTargetChipItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being searched, so the exception after the block names the lookup
    // that returned null.
    missingId: {
      id = R.id.img_medal;
      ImageView imgMedal = ViewBindings.findChildViewById(rootView, id);
      if (imgMedal == null) {
        break missingId;
      }

      id = R.id.txt_target;
      TextView txtTarget = ViewBindings.findChildViewById(rootView, id);
      if (txtTarget == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws once both children were found.
      return new SegmentTargetChipItemBinding((RelativeLayout) rootView, imgMedal, txtTarget);
    }
    // Builds a readable resource name from the failing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
