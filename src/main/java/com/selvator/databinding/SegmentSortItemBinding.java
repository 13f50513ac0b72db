/*
 * Binds the segment_sort_item layout: the RelativeLayout root, which also serves as the
 * containerSortItem field, plus a selected-indicator image view and a title text view. bind finds
 * the two children by ID and passes the same root object to the constructor twice, so getRoot()
 * and containerSortItem are always the same view.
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

public final class SegmentSortItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerSortItem;

  @NonNull
  public final ImageView imgSelectedIndicator;

  @NonNull
  public final TextView txtTitle;

  private SegmentSortItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerSortItem, @NonNull ImageView imgSelectedIndicator,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.containerSortItem = containerSortItem;
    this.imgSelectedIndicator = imgSelectedIndicator;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentSortItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters. The view is attached by the addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_sort_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentSortItemBinding bind(@NonNull View rootView) {
    // The root view itself is the sort item container.
    RelativeLayout containerSortItem = (RelativeLayout) rootView;

    // On a missing child view, id holds the one that was not found.
    int id;
    // The cast above runs first, so a root that isn't a RelativeLayout fails with
    // ClassCastException before any child is looked up. After that, img_selected_indicator is
    // checked before txt_title, so if both are absent the message names img_selected_indicator.
    missingId: {
      id = R.id.img_selected_indicator;
      ImageView imgSelectedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectedIndicator == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // rootView and containerSortItem are the same object, so a background or listener set
      // through either field applies to both.
      return new SegmentSortItemBinding((RelativeLayout) rootView, containerSortItem,
          imgSelectedIndicator, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
