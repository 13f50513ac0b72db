/*
 * Gives typed access to the four child views of the activity_list_office layout, whose root is a
 * RelativeLayout. inflate inflates the layout, adds it to a parent only on request, and passes the
 * root to bind. bind resolves the IDs in field order and builds the binding, or throws naming the
 * first ID that is missing.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityListOfficeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerFilter;

  @NonNull
  public final SwipeRefreshLayout containerListOffice;

  @NonNull
  public final RecyclerView listOffice;

  @NonNull
  public final Spinner spnLocation;

  private ActivityListOfficeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerFilter,
      @NonNull SwipeRefreshLayout containerListOffice, @NonNull RecyclerView listOffice,
      @NonNull Spinner spnLocation) {
    this.rootView = rootView;
    this.containerFilter = containerFilter;
    this.containerListOffice = containerListOffice;
    this.listOffice = listOffice;
    this.spnLocation = spnLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view, and parent only supplies layout params.
    // When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_list_office, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListOfficeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // IDs are checked one by one, and the first null result breaks out. For example, if
      // spn_location alone is missing, the first three lookups succeed and id holds the
      // spn_location ID when the block exits.
      id = R.id.container_filter;
      LinearLayout containerFilter = ViewBindings.findChildViewById(rootView, id);
      if (containerFilter == null) {
        break missingId;
      }

      id = R.id.container_list_office;
      SwipeRefreshLayout containerListOffice = ViewBindings.findChildViewById(rootView, id);
      if (containerListOffice == null) {
        break missingId;
      }

      id = R.id.list_office;
      RecyclerView listOffice = ViewBindings.findChildViewById(rootView, id);
      if (listOffice == null) {
        break missingId;
      }

      id = R.id.spn_location;
      Spinner spnLocation = ViewBindings.findChildViewById(rootView, id);
      if (spnLocation == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a RelativeLayout.
      return new ActivityListOfficeBinding((RelativeLayout) rootView, containerFilter,
          containerListOffice, listOffice, spnLocation);
    }
    // id still holds the failing ID, and getResourceName gives its full package, type and entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
