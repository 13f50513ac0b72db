/*
 * Binds the fragment_favorite_primary layout: a FrameLayout root holding a ListView, a
 * SwipeRefreshLayout and a LinearLayout. Both inflate overloads load the layout and pass its root
 * to bind. bind checks rv_primary, swp_item and txt_no_data in that order and throws a
 * NullPointerException naming the first id it cannot find; otherwise it constructs the binding
 * with all four views.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentFavoritePrimaryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView rvPrimary;

  @NonNull
  public final SwipeRefreshLayout swpItem;

  /**
   * Typed LinearLayout whatever its name suggests, so the element under txt_no_data must be a
   * LinearLayout or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout txtNoData;

  private FragmentFavoritePrimaryBinding(@NonNull FrameLayout rootView, @NonNull ListView rvPrimary,
      @NonNull SwipeRefreshLayout swpItem, @NonNull LinearLayout txtNoData) {
    this.rootView = rootView;
    this.rvPrimary = rvPrimary;
    this.swpItem = swpItem;
    this.txtNoData = txtNoData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoritePrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container; the caller adds getRoot
    // wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoritePrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so bind gets the inflated root itself; attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_favorite_primary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoritePrimaryBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so the message names the first absent view; for example, it
    // names swp_item when rv_primary was found but swp_item was not.
    missingId: {
      id = R.id.rv_primary;
      ListView rvPrimary = ViewBindings.findChildViewById(rootView, id);
      if (rvPrimary == null) {
        break missingId;
      }

      id = R.id.swp_item;
      SwipeRefreshLayout swpItem = ViewBindings.findChildViewById(rootView, id);
      if (swpItem == null) {
        break missingId;
      }

      id = R.id.txt_no_data;
      LinearLayout txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      return new FragmentFavoritePrimaryBinding((FrameLayout) rootView, rvPrimary, swpItem,
          txtNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
