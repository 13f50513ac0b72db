/*
 * Binds the three views with IDs in the fragment_mortgage_list_application layout, a RecyclerView,
 * a SwipeRefreshLayout and a TextView, to final fields under a LinearLayout root. The inflate
 * overloads inflate the layout unattached and pass its root to bind. bind looks up rv_application,
 * swipe_list and txt_empty in that order and throws a NullPointerException naming the first one
 * absent. getRoot returns the root view for use as the screen's content.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentMortgageListApplicationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvApplication;

  @NonNull
  public final SwipeRefreshLayout swipeList;

  @NonNull
  public final TextView txtEmpty;

  private FragmentMortgageListApplicationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvApplication, @NonNull SwipeRefreshLayout swipeList,
      @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.rvApplication = rvApplication;
    this.swipeList = swipeList;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMortgageListApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMortgageListApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which bind needs. Attaching
    // is done by hand below and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mortgage_list_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMortgageListApplicationBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // If rv_application is found but swipe_list is not, the break leaves id at R.id.swipe_list,
      // and the message names swipe_list.
      id = R.id.rv_application;
      RecyclerView rvApplication = ViewBindings.findChildViewById(rootView, id);
      if (rvApplication == null) {
        break missingId;
      }

      id = R.id.swipe_list;
      SwipeRefreshLayout swipeList = ViewBindings.findChildViewById(rootView, id);
      if (swipeList == null) {
        break missingId;
      }

      id = R.id.txt_empty;
      TextView txtEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentMortgageListApplicationBinding((LinearLayout) rootView, rvApplication,
          swipeList, txtEmpty);
    }
    // getResourceName turns the integer ID into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
