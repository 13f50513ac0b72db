/*
 * Wraps the fragment_list_classroom layout in typed fields: a RelativeLayout root, a
 * SwipeRefreshLayout and a RecyclerView. Either inflate overload produces the view tree and hands
 * it to bind. bind looks up both children by ID and either builds the binding or throws. Once
 * created, the binding exposes views that cannot be null.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentListClassroomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerListClassroom;

  @NonNull
  public final RecyclerView listClassroom;

  /**
   * Private so instances come only from bind, which never passes a null view.
   */
  private FragmentListClassroomBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout containerListClassroom, @NonNull RecyclerView listClassroom) {
    this.rootView = rootView;
    this.containerListClassroom = containerListClassroom;
    this.listClassroom = listClassroom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the optional attach below is the only place the root joins the
    // parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_list_classroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListClassroomBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Checks container_list_classroom before list_classroom. The first null found ends the search.
    missingId: {
      id = R.id.container_list_classroom;
      SwipeRefreshLayout containerListClassroom = ViewBindings.findChildViewById(rootView, id);
      if (containerListClassroom == null) {
        break missingId;
      }

      id = R.id.list_classroom;
      RecyclerView listClassroom = ViewBindings.findChildViewById(rootView, id);
      if (listClassroom == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed. A root that is not a RelativeLayout
      // throws a ClassCastException here.
      return new FragmentListClassroomBinding((RelativeLayout) rootView, containerListClassroom,
          listClassroom);
    }
    // id names the view whose lookup returned null, and the message appends its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
