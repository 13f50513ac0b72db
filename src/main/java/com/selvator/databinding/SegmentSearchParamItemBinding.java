/*
 * Binds the segment_search_param_item layout: a RelativeLayout root with a CardView, a
 * ProportionalImageView and a TextView. inflate always delegates to bind, and bind returns an
 * instance only after finding all three views in the order container_item, img_pict, txt_title.
 * The first one missing ends the search with a NullPointerException naming it.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

public final class SegmentSearchParamItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView containerItem;

  @NonNull
  public final ProportionalImageView imgPict;

  @NonNull
  public final TextView txtTitle;

  private SegmentSearchParamItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView containerItem, @NonNull ProportionalImageView imgPict,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.containerItem = containerItem;
    this.imgPict = imgPict;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root as RelativeLayout rather than plain View.
    return rootView;
  }

  @NonNull
  public static SegmentSearchParamItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no parent-derived layout
    // params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSearchParamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segment_search_param_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentSearchParamItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container_item;
      // The lookup searches the root's descendants, so a match on the root view itself is not
      // returned.
      CardView containerItem = ViewBindings.findChildViewById(rootView, id);
      if (containerItem == null) {
        break missingId;
      }

      id = R.id.img_pict;
      ProportionalImageView imgPict = ViewBindings.findChildViewById(rootView, id);
      if (imgPict == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout and throws ClassCastException
      // otherwise.
      return new SegmentSearchParamItemBinding((RelativeLayout) rootView, containerItem, imgPict,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
