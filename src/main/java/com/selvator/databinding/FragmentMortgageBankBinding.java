/*
 * Binds the fragment_mortgage_bank layout: a FrameLayout root whose RecyclerView,
 * SwipeRefreshLayout and TextView are reached through fields. Either inflate overload passes the
 * layout's top view to bind, which finds the three children in order. It stops at the first absent
 * one with a NullPointerException naming its resource, so only a full set reaches the private
 * constructor.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentMortgageBankBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvBank;

  @NonNull
  public final SwipeRefreshLayout swipeList;

  @NonNull
  public final TextView txtEmpty;

  private FragmentMortgageBankBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvBank,
      @NonNull SwipeRefreshLayout swipeList, @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.rvBank = rvBank;
    this.swipeList = swipeList;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMortgageBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMortgageBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mortgage_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMortgageBankBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // findChildViewById searches below the root only, so an id placed on the root view itself is
      // not found here.
      id = R.id.rv_bank;
      RecyclerView rvBank = ViewBindings.findChildViewById(rootView, id);
      if (rvBank == null) {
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

      // The root must be a FrameLayout, or the cast throws ClassCastException even after all three
      // lookups have succeeded.
      return new FragmentMortgageBankBinding((FrameLayout) rootView, rvBank, swipeList, txtEmpty);
    }
    // Reached only by a break, so id is the first of rv_bank, swipe_list and txt_empty that was
    // absent; with just txt_empty missing, the message names id/txt_empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
