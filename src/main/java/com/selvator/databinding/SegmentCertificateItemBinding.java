/*
 * Binds the segment_certificate_item layout, whose root is a ConstraintLayout holding a download
 * button, a pointer image and a title, to typed fields. Both inflate methods inflate the layout,
 * attach it only on request, and call bind. bind finds the three children in order and throws
 * naming the first one it cannot find.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentCertificateItemBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout, so getRoot returns that type and bind casts the root to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibDownload;

  @NonNull
  public final ImageView imgPointer;

  @NonNull
  public final TextView txtTitle;

  private SegmentCertificateItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibDownload, @NonNull ImageView imgPointer, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.ibDownload = ibDownload;
    this.imgPointer = imgPointer;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentCertificateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentCertificateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root is returned. When attachToParent is true, the
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.segment_certificate_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentCertificateItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button is checked first, so a layout missing both ib_download and txt_title reports
      // ib_download.
      ImageButton ibDownload = ViewBindings.findChildViewById(rootView, R.id.ib_download);
      if (ibDownload == null) {
        id = R.id.ib_download;
        break missingId;
      }

      ImageView imgPointer = ViewBindings.findChildViewById(rootView, R.id.img_pointer);
      if (imgPointer == null) {
        id = R.id.img_pointer;
        break missingId;
      }

      TextView txtTitle = ViewBindings.findChildViewById(rootView, R.id.txt_title);
      if (txtTitle == null) {
        id = R.id.txt_title;
        break missingId;
      }

      // Reached only when all three lookups succeeded. A root that is not a ConstraintLayout fails
      // here with a ClassCastException.
      return new SegmentCertificateItemBinding((ConstraintLayout) rootView, ibDownload, imgPointer,
          txtTitle);
    }
    // Converts the saved id into its resource name, for example one ending in id/img_pointer when
    // the pointer image was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
