/*
 * Binds the segment_uni_category_item layout, a LinearLayout root with a ProportionalImageView and
 * a TextView child, to typed fields. inflate builds the tree and optionally attaches it before
 * delegating to bind. bind resolves both children by id and throws if either is missing.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

public final class SegmentUniCategoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProportionalImageView imgItem;

  @NonNull
  public final TextView txtDescription;

  private SegmentUniCategoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull ProportionalImageView imgItem, @NonNull TextView txtDescription) {
    this.rootView = rootView;
    this.imgItem = imgItem;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentUniCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentUniCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.segment_uni_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentUniCategoryItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // img_item is checked first, so if both children are absent only img_item appears in the
      // message.
      id = R.id.img_item;
      ProportionalImageView imgItem = ViewBindings.findChildViewById(rootView, id);
      if (imgItem == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // The root is cast, not looked up; a layout root other than LinearLayout throws
      // ClassCastException here, after both lookups have succeeded.
      return new SegmentUniCategoryItemBinding((LinearLayout) rootView, imgItem, txtDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
