/*
 * Gives typed access to the views of the coupon list layout: a RelativeLayout root holding a
 * SwipeRefreshLayout and a ListView. Both inflate overloads end in bind, and bind can also be
 * called on a view tree inflated elsewhere. bind looks up the two children by id and builds the
 * object only when both are found, so every field of a returned instance is non-null.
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

public final class FragmentListCouponBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerCoupon;

  @NonNull
  public final ListView listCoupon;

  private FragmentListCouponBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout containerCoupon, @NonNull ListView listCoupon) {
    this.rootView = rootView;
    this.containerCoupon = containerCoupon;
    this.listCoupon = listCoupon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root is created without parent layout params
    // and is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for its layout params. Attaching is done separately
    // below, so the root is added at most once.
    View root = inflater.inflate(R.layout.fragment_list_coupon, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, so that case needs a non-null parent even
      // though the parameter is marked nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListCouponBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.container_coupon;
      SwipeRefreshLayout containerCoupon = ViewBindings.findChildViewById(rootView, id);
      if (containerCoupon == null) {
        break missingId;
      }

      id = R.id.list_coupon;
      ListView listCoupon = ViewBindings.findChildViewById(rootView, id);
      if (listCoupon == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout. Any other root type fails this cast with a
      // ClassCastException instead of the missing-view error.
      return new FragmentListCouponBinding((RelativeLayout) rootView, containerCoupon, listCoupon);
    }
    // getResourceName turns the int id into its full package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
