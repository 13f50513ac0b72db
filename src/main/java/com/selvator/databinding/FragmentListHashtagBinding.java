/*
 * Gives typed access to the views of the hashtag list layout, whose root is itself a
 * SwipeRefreshLayout holding a search EditText, a RecyclerView and a RelativeLayout. The inflate
 * overloads delegate to bind. Unlike the other children, containerSearch is not looked up: it is
 * the root view cast, so it and getRoot return the same object. The three remaining children are
 * found by id in order, and the first missing one ends binding with an exception.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentListHashtagBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * This is the same object as rootView, exposed under a second name.
   */
  @NonNull
  public final SwipeRefreshLayout containerSearch;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RecyclerView listSearchParams;

  @NonNull
  public final RelativeLayout vwPlaceholder;

  private FragmentListHashtagBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout containerSearch, @NonNull EditText edtSearch,
      @NonNull RecyclerView listSearchParams, @NonNull RelativeLayout vwPlaceholder) {
    this.rootView = rootView;
    this.containerSearch = containerSearch;
    this.edtSearch = edtSearch;
    this.listSearchParams = listSearchParams;
    this.vwPlaceholder = vwPlaceholder;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListHashtagBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attaching happens once, through the addView below.
    View root = inflater.inflate(R.layout.fragment_list_hashtag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListHashtagBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // There is no lookup here, so id is still unassigned. The first break can only come after
      // the edt_search assignment, which keeps the error path's id defined. A root that is not a
      // SwipeRefreshLayout fails this cast with a ClassCastException.
      SwipeRefreshLayout containerSearch = (SwipeRefreshLayout) rootView;

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.list_search_params;
      RecyclerView listSearchParams = ViewBindings.findChildViewById(rootView, id);
      if (listSearchParams == null) {
        break missingId;
      }

      id = R.id.vw_placeholder;
      RelativeLayout vwPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (vwPlaceholder == null) {
        break missingId;
      }

      return new FragmentListHashtagBinding((SwipeRefreshLayout) rootView, containerSearch,
          edtSearch, listSearchParams, vwPlaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
