/*
 * Binds the segment_header_search_listing layout and exposes thirteen children of its LinearLayout
 * root: three text buttons, six RelativeLayout containers, two RecyclerViews, a
 * WrapContentListView and a title text. The inflate methods build the view tree and pass its root
 * to bind. bind looks up the children in the order they are declared and calls the private
 * constructor only after the last one is found, so a returned instance never has a null field.
 * When a child is missing, bind stops at it and throws with its resource name. Instances keep
 * their references for life, so later changes to the view tree are not reflected.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.WrapContentListView;

public final class SegmentHeaderSearchListingBinding implements ViewBinding {
  /**
   * Root of the layout; all thirteen public fields are descendants found inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnLastSearchClear;

  @NonNull
  public final TextView btnLastviewClear;

  @NonNull
  public final TextView btnRefresh;

  @NonNull
  public final RelativeLayout containerFavoriteSearch;

  @NonNull
  public final RelativeLayout containerLabelFavoriteSearch;

  @NonNull
  public final RelativeLayout containerLabelLastSearch;

  @NonNull
  public final RelativeLayout containerLabelLastView;

  @NonNull
  public final RelativeLayout containerLastSearch;

  @NonNull
  public final RelativeLayout containerLastView;

  /**
   * RecyclerView here, while the matching last-search list is a WrapContentListView; the field
   * types follow the view classes the lookups cast to.
   */
  @NonNull
  public final RecyclerView listFavoriteSearch;

  @NonNull
  public final WrapContentListView listLastSearch;

  @NonNull
  public final RecyclerView listLastView;

  @NonNull
  public final TextView txtBestAgentTitle;

  /**
   * Private, taking the root and every child in declaration order; only bind calls it, after all
   * lookups succeed.
   */
  private SegmentHeaderSearchListingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnLastSearchClear, @NonNull TextView btnLastviewClear,
      @NonNull TextView btnRefresh, @NonNull RelativeLayout containerFavoriteSearch,
      @NonNull RelativeLayout containerLabelFavoriteSearch,
      @NonNull RelativeLayout containerLabelLastSearch,
      @NonNull RelativeLayout containerLabelLastView,
      @NonNull RelativeLayout containerLastSearch, @NonNull RelativeLayout containerLastView,
      @NonNull RecyclerView listFavoriteSearch, @NonNull WrapContentListView listLastSearch,
      @NonNull RecyclerView listLastView, @NonNull TextView txtBestAgentTitle) {
    this.rootView = rootView;
    this.btnLastSearchClear = btnLastSearchClear;
    this.btnLastviewClear = btnLastviewClear;
    this.btnRefresh = btnRefresh;
    this.containerFavoriteSearch = containerFavoriteSearch;
    this.containerLabelFavoriteSearch = containerLabelFavoriteSearch;
    this.containerLabelLastSearch = containerLabelLastSearch;
    this.containerLabelLastView = containerLabelLastView;
    this.containerLastSearch = containerLastSearch;
    this.containerLastView = containerLastView;
    this.listFavoriteSearch = listFavoriteSearch;
    this.listLastSearch = listLastSearch;
    this.listLastView = listLastView;
    this.txtBestAgentTitle = txtBestAgentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentHeaderSearchListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentHeaderSearchListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root, which bind needs,
    // not the parent.
    View root = inflater.inflate(R.layout.segment_header_search_listing, parent, false);
    // attachToParent true requires a non-null parent; a null one makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentHeaderSearchListingBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; leaving the block early reports the missing ID.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first absent ID; with btn_refresh and
      // list_last_view both missing, btn_refresh is reported.
      id = R.id.btn_last_search_clear;
      TextView btnLastSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (btnLastSearchClear == null) {
        break missingId;
      }

      id = R.id.btn_lastview_clear;
      TextView btnLastviewClear = ViewBindings.findChildViewById(rootView, id);
      if (btnLastviewClear == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      TextView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.container_favorite_search;
      RelativeLayout containerFavoriteSearch = ViewBindings.findChildViewById(rootView, id);
      if (containerFavoriteSearch == null) {
        break missingId;
      }

      id = R.id.container_label_favorite_search;
      RelativeLayout containerLabelFavoriteSearch = ViewBindings.findChildViewById(rootView, id);
      if (containerLabelFavoriteSearch == null) {
        break missingId;
      }

      id = R.id.container_label_last_search;
      RelativeLayout containerLabelLastSearch = ViewBindings.findChildViewById(rootView, id);
      if (containerLabelLastSearch == null) {
        break missingId;
      }

      id = R.id.container_label_last_view;
      RelativeLayout containerLabelLastView = ViewBindings.findChildViewById(rootView, id);
      if (containerLabelLastView == null) {
        break missingId;
      }

      id = R.id.container_last_search;
      RelativeLayout containerLastSearch = ViewBindings.findChildViewById(rootView, id);
      if (containerLastSearch == null) {
        break missingId;
      }

      id = R.id.container_last_view;
      RelativeLayout containerLastView = ViewBindings.findChildViewById(rootView, id);
      if (containerLastView == null) {
        break missingId;
      }

      id = R.id.list_favorite_search;
      RecyclerView listFavoriteSearch = ViewBindings.findChildViewById(rootView, id);
      if (listFavoriteSearch == null) {
        break missingId;
      }

      id = R.id.list_last_search;
      // The assignment casts the found view to WrapContentListView, so a plain ListView or other
      // class under this ID throws ClassCastException.
      WrapContentListView listLastSearch = ViewBindings.findChildViewById(rootView, id);
      if (listLastSearch == null) {
        break missingId;
      }

      id = R.id.list_last_view;
      RecyclerView listLastView = ViewBindings.findChildViewById(rootView, id);
      if (listLastView == null) {
        break missingId;
      }

      id = R.id.txt_best_agent_title;
      TextView txtBestAgentTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtBestAgentTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all thirteen children are found; a wrong root
      // type surfaces here as ClassCastException.
      return new SegmentHeaderSearchListingBinding((LinearLayout) rootView, btnLastSearchClear,
          btnLastviewClear, btnRefresh, containerFavoriteSearch, containerLabelFavoriteSearch,
          containerLabelLastSearch, containerLabelLastView, containerLastSearch, containerLastView,
          listFavoriteSearch, listLastSearch, listLastView, txtBestAgentTitle);
    }
    // id holds the ID of the step that broke out of the block, which getResourceName renders as
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
