/*
 * Holds typed references to the views of the fragment_list_category_info layout: a RelativeLayout
 * root, a SwipeRefreshLayout and a RecyclerView. Both inflate overloads inflate the layout and
 * pass its root to bind, which looks up each child by ID and builds the object through the private
 * constructor. Because bind throws rather than returning when a child is absent, every public
 * field is non-null in any instance that exists.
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

public final class FragmentListCategoryInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerCategories;

  @NonNull
  public final RecyclerView listCategory;

  /**
   * Private so that bind is the only way to create an instance, and bind passes only views it has
   * found.
   */
  private FragmentListCategoryInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout containerCategories, @NonNull RecyclerView listCategory) {
    this.rootView = rootView;
    this.containerCategories = containerCategories;
    this.listCategory = listCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListCategoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListCategoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params for the
    // root from it without attaching it. Attaching happens below only on request, and then parent
    // must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_list_category_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListCategoryInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.container_categories;
      SwipeRefreshLayout containerCategories = ViewBindings.findChildViewById(rootView, id);
      if (containerCategories == null) {
        break missingId;
      }

      id = R.id.list_category;
      RecyclerView listCategory = ViewBindings.findChildViewById(rootView, id);
      if (listCategory == null) {
        break missingId;
      }

      // The cast runs only after both children are found, so a root of another type fails here
      // with a ClassCastException, not with the missing-ID message.
      return new FragmentListCategoryInfoBinding((RelativeLayout) rootView, containerCategories,
          listCategory);
    }
    // Reached only through a break, so id holds the first ID not found. If container_categories is
    // present but list_category is not, the message ends with the resource name of list_category.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
