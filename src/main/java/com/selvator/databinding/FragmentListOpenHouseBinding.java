/*
 * Holds typed references to the fragment_list_open_house layout: a FrameLayout root, a nested
 * binding for the included no-data segment and a RecyclerView. inflate creates the view and passes
 * it to bind, which finds inc_no_data, binds it, then finds rv_openhouses. It throws a
 * NullPointerException naming the first ID it cannot find.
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

public final class FragmentListOpenHouseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Stores the nested binding rather than the included view, so the segment's children are reached
   * through it.
   */
  @NonNull
  public final SegmentNoData2Binding incNoData;

  @NonNull
  public final RecyclerView rvOpenhouses;

  private FragmentListOpenHouseBinding(@NonNull FrameLayout rootView,
      @NonNull SegmentNoData2Binding incNoData, @NonNull RecyclerView rvOpenhouses) {
    this.rootView = rootView;
    this.incNoData = incNoData;
    this.rvOpenhouses = rvOpenhouses;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListOpenHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListOpenHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_list_open_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListOpenHouseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.inc_no_data;
      View incNoData = ViewBindings.findChildViewById(rootView, id);
      if (incNoData == null) {
        break missingId;
      }
      // The nested bind runs before rv_openhouses is searched, so an exception from it surfaces
      // first, even when rv_openhouses is also missing.
      SegmentNoData2Binding binding_incNoData = SegmentNoData2Binding.bind(incNoData);

      id = R.id.rv_openhouses;
      RecyclerView rvOpenhouses = ViewBindings.findChildViewById(rootView, id);
      if (rvOpenhouses == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other root type throws ClassCastException.
      return new FragmentListOpenHouseBinding((FrameLayout) rootView, binding_incNoData,
          rvOpenhouses);
    }
    // id still holds the failed ID here; its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
