/*
 * Binds the segment_search_param_small_item layout, which has the same view types and ids as the
 * regular param item: a RelativeLayout root, a CardView, a ProportionalImageView and a TextView.
 * Either inflate overload passes the inflated root to bind. bind collects the three views in order
 * and builds the instance only if none is missing.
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

public final class SegmentSearchParamSmallItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView containerItem;

  @NonNull
  public final ProportionalImageView imgPict;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so every instance comes from bind and holds three non-null views.
   */
  private SegmentSearchParamSmallItemBinding(@NonNull RelativeLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static SegmentSearchParamSmallItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSearchParamSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but passing false keeps the parent's layout params. The root joins
    // the parent only through the addView call, and only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_search_param_small_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentSearchParamSmallItemBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return and falls to the exception below, with id
    // naming the view that was not found.
    missingId: {
      id = R.id.container_item;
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

      return new SegmentSearchParamSmallItemBinding((RelativeLayout) rootView, containerItem,
          imgPict, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
