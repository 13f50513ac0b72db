/*
 * Binds segment_dialog_photo, a LinearLayout root containing one ImageView. The inflate overloads
 * build the tree and call bind. bind finds imgDialogPhoto by id, casts the root and returns a
 * holder that never changes. If the image view is absent, it throws a NullPointerException naming
 * that id.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentDialogPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDialogPhoto;

  private SegmentDialogPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDialogPhoto) {
    this.rootView = rootView;
    this.imgDialogPhoto = imgDialogPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentDialogPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentDialogPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false hands bind the LinearLayout root; if attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.segment_dialog_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentDialogPhotoBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id.
    int id;
    missingId: {
      // id is written only on the failure path. Java's definite-assignment rule is still met,
      // because the only way past the block is the break that follows the assignment.
      ImageView imgDialogPhoto = ViewBindings.findChildViewById(rootView, R.id.imgDialogPhoto);
      if (imgDialogPhoto == null) {
        id = R.id.imgDialogPhoto;
        break missingId;
      }

      // The cast comes after the lookup, so a root that is not a LinearLayout and also lacks the
      // image reports the missing id rather than a ClassCastException.
      return new SegmentDialogPhotoBinding((LinearLayout) rootView, imgDialogPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
