/*
 * Binds the top-office activity layout's root, its swipe-refresh container and its list view to
 * typed fields. Both inflate overloads inflate the layout and then call bind. bind checks the two
 * children in order and throws a NullPointerException naming the first id it cannot find. bind can
 * also be called directly on a root inflated elsewhere.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityTopOfficeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerOffice;

  @NonNull
  public final ListView listOffice;

  private ActivityTopOfficeBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout containerOffice, @NonNull ListView listOffice) {
    this.rootView = rootView;
    this.containerOffice = containerOffice;
    this.listOffice = listOffice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, and the parent only lends
    // layout params. A true attachToParent needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_top_office, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopOfficeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id naming the missing view. If
    // container_office is absent, list_office is never searched.
    missingId: {
      id = R.id.container_office;
      SwipeRefreshLayout containerOffice = ViewBindings.findChildViewById(rootView, id);
      if (containerOffice == null) {
        break missingId;
      }

      id = R.id.list_office;
      ListView listOffice = ViewBindings.findChildViewById(rootView, id);
      if (listOffice == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the layout root is not a LinearLayout.
      return new ActivityTopOfficeBinding((LinearLayout) rootView, containerOffice, listOffice);
    }
    // The missing id's resource name goes into the exception message instead of the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
