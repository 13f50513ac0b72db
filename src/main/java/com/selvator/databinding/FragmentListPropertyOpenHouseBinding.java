/*
 * Holds typed references to the fragment_list_property_open_house layout: a RelativeLayout root, a
 * SwipeRefreshLayout and a ListView. inflate creates the view and passes it to bind, which looks
 * up container_property and then rcv_property and throws a NullPointerException naming the first
 * ID it cannot find.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentListPropertyOpenHouseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerProperty;

  /**
   * A ListView, not a RecyclerView, so an adapter set on it must be a ListAdapter.
   */
  @NonNull
  public final ListView rcvProperty;

  private FragmentListPropertyOpenHouseBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout containerProperty, @NonNull ListView rcvProperty) {
    this.rootView = rootView;
    this.containerProperty = containerProperty;
    this.rcvProperty = rcvProperty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListPropertyOpenHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListPropertyOpenHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; attachToParent true also needs parent to be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_list_property_open_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListPropertyOpenHouseBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the view that was missing;
    // rcv_property is searched only if container_property was found.
    missingId: {
      id = R.id.container_property;
      SwipeRefreshLayout containerProperty = ViewBindings.findChildViewById(rootView, id);
      if (containerProperty == null) {
        break missingId;
      }

      id = R.id.rcv_property;
      ListView rcvProperty = ViewBindings.findChildViewById(rootView, id);
      if (rcvProperty == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException.
      return new FragmentListPropertyOpenHouseBinding((RelativeLayout) rootView,
          containerProperty, rcvProperty);
    }
    // Builds the message from the resource name of the failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
