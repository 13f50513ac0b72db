/*
 * Gives typed access to the views of the info list layout: a RelativeLayout root, a
 * SwipeRefreshLayout and a ListView. The inflate overloads inflate the layout and hand it to bind,
 * which finds the two children by id in order and only then builds the binding. The first child
 * not found stops binding with an exception naming its resource.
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

public final class FragmentListInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerInfo;

  @NonNull
  public final ListView listInfo;

  private FragmentListInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout containerInfo, @NonNull ListView listInfo) {
    this.rootView = rootView;
    this.containerInfo = containerInfo;
    this.listInfo = listInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching out of the inflater; the explicit addView below does it once,
    // when requested.
    View root = inflater.inflate(R.layout.fragment_list_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListInfoBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This child is checked first, so if both children are missing the reported id is
      // container_info.
      id = R.id.container_info;
      SwipeRefreshLayout containerInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.list_info;
      ListView listInfo = ViewBindings.findChildViewById(rootView, id);
      if (listInfo == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast, or it throws a ClassCastException.
      return new FragmentListInfoBinding((RelativeLayout) rootView, containerInfo, listInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
