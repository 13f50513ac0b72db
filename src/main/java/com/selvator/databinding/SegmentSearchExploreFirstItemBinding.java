/*
 * Gives typed access to the list, the two text views and the placeholder of the
 * segment_search_explore_first_item layout, whose root is a LinearLayout. inflate builds the tree
 * and calls bind. bind resolves the four children by ID in a fixed order, then builds the binding.
 * It throws a NullPointerException naming the first absent ID, or a ClassCastException if the root
 * has another type.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentSearchExploreFirstItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listItem;

  @NonNull
  public final TextView txtSeeAll;

  @NonNull
  public final TextView txtTitle;

  /**
   * The view with this ID must be a RelativeLayout or a subclass, otherwise the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout vwPlaceholder;

  private SegmentSearchExploreFirstItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listItem, @NonNull TextView txtSeeAll, @NonNull TextView txtTitle,
      @NonNull RelativeLayout vwPlaceholder) {
    this.rootView = rootView;
    this.listItem = listItem;
    this.txtSeeAll = txtSeeAll;
    this.txtTitle = txtTitle;
    this.vwPlaceholder = vwPlaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentSearchExploreFirstItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSearchExploreFirstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching keeps the returned view equal to the layout root, and a given parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.segment_search_explore_first_item, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentSearchExploreFirstItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    // The checking order decides the report: if txt_see_all and vw_placeholder are both absent,
    // the message names txt_see_all.
    missingId: {
      id = R.id.list_item;
      RecyclerView listItem = ViewBindings.findChildViewById(rootView, id);
      if (listItem == null) {
        break missingId;
      }

      id = R.id.txt_see_all;
      TextView txtSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (txtSeeAll == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.vw_placeholder;
      RelativeLayout vwPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (vwPlaceholder == null) {
        break missingId;
      }

      // This is reached only when all four lookups succeed. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new SegmentSearchExploreFirstItemBinding((LinearLayout) rootView, listItem, txtSeeAll,
          txtTitle, vwPlaceholder);
    }
    // The resource name has the form package:type/entry, such as com.selvator:id/list_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
