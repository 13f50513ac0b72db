/*
 * Gives typed access to the views of the fragment_search_explore layout, whose root is a
 * SwipeRefreshLayout: a TextInputEditText, a RecyclerView and a RelativeLayout. Inflating hands
 * the root to bind, which looks up those three children by id and returns an immutable binding or
 * throws naming the first missing one. containerSearch is not a child at all but the root itself,
 * so it and getRoot() refer to one object.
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
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentSearchExploreBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Same instance as rootView. bind assigns it from the root rather than looking it up.
   */
  @NonNull
  public final SwipeRefreshLayout containerSearch;

  @NonNull
  public final TextInputEditText edtSearch;

  @NonNull
  public final RecyclerView listSearchParams;

  @NonNull
  public final RelativeLayout vwPlaceholder;

  /**
   * Private, so instances are built only by bind once every child has been found.
   */
  private FragmentSearchExploreBinding(@NonNull SwipeRefreshLayout rootView,
                                       @NonNull SwipeRefreshLayout containerSearch,
                                       @NonNull TextInputEditText edtSearch,
                                       @NonNull RecyclerView listSearchParams,
                                       @NonNull RelativeLayout vwPlaceholder) {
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
  public static FragmentSearchExploreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root is returned for bind. parent only provides layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_search_explore, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchExploreBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Taken from the root by cast before any id is set, so it can only fail with
      // ClassCastException. The first id the error message can name is edt_search.
      SwipeRefreshLayout containerSearch = (SwipeRefreshLayout) rootView;

      id = R.id.edt_search;
      TextInputEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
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

      // Reached when all three lookups succeeded. The root object is passed both as rootView and
      // as containerSearch.
      return new FragmentSearchExploreBinding((SwipeRefreshLayout) rootView, containerSearch,
          edtSearch, listSearchParams, vwPlaceholder);
    }
    // Turns the stored id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
