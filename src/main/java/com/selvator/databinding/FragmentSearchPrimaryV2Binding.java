/*
 * Holds the root RelativeLayout of one search layout with three child views that must all be
 * present: a SwipeRefreshLayout, a CardView and a ListView. Both inflate overloads end in bind,
 * which can also be called on a view that is already inflated. bind looks up each child by id in a
 * fixed order and builds the object only when all three are found; otherwise it throws with the
 * resource name of the first id that failed.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentSearchPrimaryV2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerPrimary;

  @NonNull
  public final CardView crdSearch;

  @NonNull
  public final ListView listPrimary;

  /**
   * Private, so every instance comes from bind, and only after all three lookups returned non-null
   * views.
   */
  private FragmentSearchPrimaryV2Binding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout containerPrimary, @NonNull CardView crdSearch,
      @NonNull ListView listPrimary) {
    this.rootView = rootView;
    this.containerPrimary = containerPrimary;
    this.crdSearch = crdSearch;
    this.listPrimary = listPrimary;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchPrimaryV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchPrimaryV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent.
    // parent, when given, only supplies layout parameters, and attaching is done by hand below.
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_search_primary_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchPrimaryV2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.container_primary;
      SwipeRefreshLayout containerPrimary = ViewBindings.findChildViewById(rootView, id);
      if (containerPrimary == null) {
        break missingId;
      }

      id = R.id.crd_search;
      CardView crdSearch = ViewBindings.findChildViewById(rootView, id);
      if (crdSearch == null) {
        break missingId;
      }

      id = R.id.list_primary;
      ListView listPrimary = ViewBindings.findChildViewById(rootView, id);
      if (listPrimary == null) {
        break missingId;
      }

      return new FragmentSearchPrimaryV2Binding((RelativeLayout) rootView, containerPrimary,
          crdSearch, listPrimary);
    }
    // Reached only by a break, with id still set to the lookup that failed. If crd_search is
    // missing, id holds R.id.crd_search, list_primary is never checked, and the message names
    // crd_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
