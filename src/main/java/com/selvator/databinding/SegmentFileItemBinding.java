/*
 * Binds the segment_file_item layout, a RelativeLayout root with a single Material Chip. inflate
 * builds the tree and hands it to bind, which resolves the chip by id and throws if it is missing.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.chip.Chip;

public final class SegmentFileItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Chip chpFile;

  private SegmentFileItemBinding(@NonNull RelativeLayout rootView, @NonNull Chip chpFile) {
    this.rootView = rootView;
    this.chpFile = chpFile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout's own root for bind; attaching
    // happens afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_file_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentFileItemBinding bind(@NonNull View rootView) {
    int id;
    // With only one required view, a break here always means chp_file was not found, and its
    // resource name goes into the exception text.
    missingId: {
      id = R.id.chp_file;
      Chip chpFile = ViewBindings.findChildViewById(rootView, id);
      if (chpFile == null) {
        break missingId;
      }

      return new SegmentFileItemBinding((RelativeLayout) rootView, chpFile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
