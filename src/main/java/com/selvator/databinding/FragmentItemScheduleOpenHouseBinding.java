/*
 * Binds the fragment_item_schedule_open_house layout, whose root is a SwipeRefreshLayout and which
 * holds a RecyclerView. bind needs only one lookup, for rcv_property. The container field is the
 * root itself, so both inflate overloads and direct calls to bind fail only when that one list is
 * missing.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentItemScheduleOpenHouseBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerProperty;

  @NonNull
  public final RecyclerView rcvProperty;

  private FragmentItemScheduleOpenHouseBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout containerProperty, @NonNull RecyclerView rcvProperty) {
    this.rootView = rootView;
    this.containerProperty = containerProperty;
    this.rcvProperty = rcvProperty;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemScheduleOpenHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemScheduleOpenHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater size the root for it. Attaching happens separately, so
    // bind gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_item_schedule_open_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemScheduleOpenHouseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // containerProperty is taken from the root by a cast, not searched for. It can never be the
      // missing view, and it always refers to the same object as rootView.
      SwipeRefreshLayout containerProperty = (SwipeRefreshLayout) rootView;

      // This is the only lookup in the block, so when the block is left early id is always
      // R.id.rcv_property.
      id = R.id.rcv_property;
      RecyclerView rcvProperty = ViewBindings.findChildViewById(rootView, id);
      if (rcvProperty == null) {
        break missingId;
      }

      return new FragmentItemScheduleOpenHouseBinding((SwipeRefreshLayout) rootView, containerProperty,
          rcvProperty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
