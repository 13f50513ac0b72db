/*
 * Gives typed access to the views of the activity_list_notaris layout, whose root is a
 * CoordinatorLayout. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks up thirteen child IDs one after another and binds the included no-data placeholder through
 * its own binding class. It returns an instance only when all of them are found. The first absent
 * ID stops the lookup and is reported in a NullPointerException, so later IDs are never checked.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public final class ActivityListNotarisBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final LinearLayout containerSearch;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgBottomBanner;

  @NonNull
  public final ImageView imgTopBanner;

  /**
   * This field holds a binding for the included placeholder layout rather than its root view.
   */
  @NonNull
  public final SegmentEmptyPlaceholderBinding incNoData;

  @NonNull
  public final RecyclerView rvNotaris;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is only called from bind, after every view has passed its null check; the
   * fields never change afterwards.
   */
  private ActivityListNotarisBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnFilter,
      @NonNull LinearLayout containerSearch, @NonNull EditText edtSearch,
      @NonNull ImageView imgBottomBanner, @NonNull ImageView imgTopBanner,
      @NonNull SegmentEmptyPlaceholderBinding incNoData, @NonNull RecyclerView rvNotaris,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView textView54,
      @NonNull TextView textView55, @NonNull TextView textView56, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnFilter = btnFilter;
    this.containerSearch = containerSearch;
    this.edtSearch = edtSearch;
    this.imgBottomBanner = imgBottomBanner;
    this.imgTopBanner = imgTopBanner;
    this.incNoData = incNoData;
    this.rvNotaris = rvNotaris;
    this.swipeRefresh = swipeRefresh;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListNotarisBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListNotarisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so the layout params come from parent
    // while attaching stays under attachToParent's control.
    View root = inflater.inflate(R.layout.activity_list_notaris, parent, false);
    // A true flag with a null parent fails in addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListNotarisBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // Lookups follow field order. For example, if edt_search and toolbar are both absent, the
      // loop stops at edt_search, the fourth ID, and only that one is reported.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      MaterialButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.container_search;
      LinearLayout containerSearch = ViewBindings.findChildViewById(rootView, id);
      if (containerSearch == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.img_bottom_banner;
      ImageView imgBottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBottomBanner == null) {
        break missingId;
      }

      id = R.id.img_top_banner;
      ImageView imgTopBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgTopBanner == null) {
        break missingId;
      }

      id = R.id.inc_no_data;
      View incNoData = ViewBindings.findChildViewById(rootView, id);
      if (incNoData == null) {
        break missingId;
      }
      // The include's root is bound only after its null check, so the placeholder's bind is never
      // given null.
      SegmentEmptyPlaceholderBinding binding_incNoData = SegmentEmptyPlaceholderBinding.bind(incNoData);

      id = R.id.rv_notaris;
      RecyclerView rvNotaris = ViewBindings.findChildViewById(rootView, id);
      if (rvNotaris == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the root view is a CoordinatorLayout and throws ClassCastException
      // otherwise.
      return new ActivityListNotarisBinding((CoordinatorLayout) rootView, appBarLayout, btnFilter,
          containerSearch, edtSearch, imgBottomBanner, imgTopBanner, binding_incNoData, rvNotaris,
          swipeRefresh, textView54, textView55, textView56, toolbar);
    }
    // Only a break reaches this line, so id is the ID whose lookup failed. Its full resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
