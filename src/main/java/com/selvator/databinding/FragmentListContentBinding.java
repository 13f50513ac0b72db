/*
 * Binds the fragment_list_content layout, whose root is a CoordinatorLayout, to seven typed
 * children: a bottom tool bar, a swipe-refresh container, a list container, a warning block, a
 * search EditText, a RecyclerView and a no-data block. inflate produces the view tree and calls
 * bind. bind looks up each ID in turn and then builds the binding through the private constructor.
 * A missing child throws, so every field of a returned binding is non-null.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentListContentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout bottomTools;

  @NonNull
  public final SwipeRefreshLayout containerContent;

  @NonNull
  public final RelativeLayout containerListContent;

  @NonNull
  public final LinearLayout containerWarning;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RecyclerView listContent;

  /**
   * Typed as a LinearLayout, so it is a container of views and is not itself a text view.
   */
  @NonNull
  public final LinearLayout txtNoData;

  /**
   * Called only from bind, which hands it the root and seven children it has already found.
   */
  private FragmentListContentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout bottomTools, @NonNull SwipeRefreshLayout containerContent,
      @NonNull RelativeLayout containerListContent, @NonNull LinearLayout containerWarning,
      @NonNull EditText edtSearch, @NonNull RecyclerView listContent,
      @NonNull LinearLayout txtNoData) {
    this.rootView = rootView;
    this.bottomTools = bottomTools;
    this.containerContent = containerContent;
    this.containerListContent = containerListContent;
    this.containerWarning = containerWarning;
    this.edtSearch = edtSearch;
    this.listContent = listContent;
    this.txtNoData = txtNoData;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only contributes layout params. The root joins the
    // parent just below, and only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_list_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListContentBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // IDs are searched from bottom_tools through txt_no_data. The first null ends the block, and
    // later IDs are not checked.
    missingId: {
      id = R.id.bottom_tools;
      RelativeLayout bottomTools = ViewBindings.findChildViewById(rootView, id);
      if (bottomTools == null) {
        break missingId;
      }

      id = R.id.container_content;
      SwipeRefreshLayout containerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerContent == null) {
        break missingId;
      }

      id = R.id.container_list_content;
      RelativeLayout containerListContent = ViewBindings.findChildViewById(rootView, id);
      if (containerListContent == null) {
        break missingId;
      }

      id = R.id.container_warning;
      LinearLayout containerWarning = ViewBindings.findChildViewById(rootView, id);
      if (containerWarning == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.list_content;
      RecyclerView listContent = ViewBindings.findChildViewById(rootView, id);
      if (listContent == null) {
        break missingId;
      }

      // The final lookup. If it fails, id still holds txt_no_data when control leaves the block.
      id = R.id.txt_no_data;
      LinearLayout txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout. Another root type throws a ClassCastException here
      // even though all children were found.
      return new FragmentListContentBinding((CoordinatorLayout) rootView, bottomTools,
          containerContent, containerListContent, containerWarning, edtSearch, listContent,
          txtNoData);
    }
    // Runs only after a break. The resource name of the failing ID is added to the message, so for
    // a missing container_warning the message names container_warning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
