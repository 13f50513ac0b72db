/*
 * Gives typed access to the views of the secondary listing layout: a FrameLayout root, a
 * RecyclerView, and an included section wrapped in its own SegmentNoData2Binding. The inflate
 * overloads delegate to bind. bind finds the included section's root by id, binds it, and then
 * finds the RecyclerView, building the outer binding only when all of these succeed.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentListListingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is a nested binding rather than a view; its root is the view with id inc_no_data.
   */
  @NonNull
  public final SegmentNoData2Binding incNoData;

  @NonNull
  public final RecyclerView listSecondary;

  private FragmentListListingBinding(@NonNull FrameLayout rootView,
      @NonNull SegmentNoData2Binding incNoData, @NonNull RecyclerView listSecondary) {
    this.rootView = rootView;
    this.incNoData = incNoData;
    this.listSecondary = listSecondary;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_list_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListListingBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.inc_no_data;
      View incNoData = ViewBindings.findChildViewById(rootView, id);
      if (incNoData == null) {
        break missingId;
      }
      // The included section is bound before list_secondary is checked, so anything
      // SegmentNoData2Binding.bind throws comes before a missing list_secondary error.
      SegmentNoData2Binding binding_incNoData = SegmentNoData2Binding.bind(incNoData);

      id = R.id.list_secondary;
      RecyclerView listSecondary = ViewBindings.findChildViewById(rootView, id);
      if (listSecondary == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new FragmentListListingBinding((FrameLayout) rootView, binding_incNoData,
          listSecondary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
