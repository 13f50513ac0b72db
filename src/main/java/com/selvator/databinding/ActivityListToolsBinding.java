/*
 * Binds the activity_list_tools layout, with a RelativeLayout root, to a search field pair, two
 * RecyclerViews and a SwipeRefreshLayout. It also holds two includes wrapped as
 * SegmentNoDataBinding and SearchToolbar2Binding. inflate creates the tree from the layout
 * resource and hands its root to bind, which checks the seven ids in order and throws a
 * NullPointerException naming the first one that is absent.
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
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityListToolsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * edl_search and edt_search are separate ids, so the layout wrapper and the editable text view
   * are found and held independently.
   */
  @NonNull
  public final TextInputLayout edlSearch;

  @NonNull
  public final TextInputEditText edtSearch;

  @NonNull
  public final SegmentNoDataBinding incNoData;

  @NonNull
  public final SearchToolbar2Binding incToolbar;

  /**
   * rv_filter and rv_list_linktools are held as distinct fields, and each must be present for bind
   * to succeed.
   */
  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final RecyclerView rvListLinktools;

  @NonNull
  public final SwipeRefreshLayout swipeList;

  private ActivityListToolsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputLayout edlSearch, @NonNull TextInputEditText edtSearch,
      @NonNull SegmentNoDataBinding incNoData, @NonNull SearchToolbar2Binding incToolbar,
      @NonNull RecyclerView rvFilter, @NonNull RecyclerView rvListLinktools,
      @NonNull SwipeRefreshLayout swipeList) {
    this.rootView = rootView;
    this.edlSearch = edlSearch;
    this.edtSearch = edtSearch;
    this.incNoData = incNoData;
    this.incToolbar = incToolbar;
    this.rvFilter = rvFilter;
    this.rvListLinktools = rvListLinktools;
    this.swipeList = swipeList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attach false, the inflater uses the parent only for the root's
    // layout params. addView below attaches the root when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_list_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListToolsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A null lookup leaves id at that lookup's value and jumps to the throw. The includes are
    // bound as they are found, so inc_no_data's binding is built before inc_toolbar is looked up.
    missingId: {
      id = R.id.edl_search;
      TextInputLayout edlSearch = ViewBindings.findChildViewById(rootView, id);
      if (edlSearch == null) {
        break missingId;
      }

      id = R.id.edt_search;
      TextInputEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.inc_no_data;
      View incNoData = ViewBindings.findChildViewById(rootView, id);
      if (incNoData == null) {
        break missingId;
      }
      SegmentNoDataBinding binding_incNoData = SegmentNoDataBinding.bind(incNoData);

      id = R.id.inc_toolbar;
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      SearchToolbar2Binding binding_incToolbar = SearchToolbar2Binding.bind(incToolbar);

      id = R.id.rv_filter;
      RecyclerView rvFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvFilter == null) {
        break missingId;
      }

      id = R.id.rv_list_linktools;
      RecyclerView rvListLinktools = ViewBindings.findChildViewById(rootView, id);
      if (rvListLinktools == null) {
        break missingId;
      }

      id = R.id.swipe_list;
      SwipeRefreshLayout swipeList = ViewBindings.findChildViewById(rootView, id);
      if (swipeList == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. rootView must be a RelativeLayout for the
      // cast.
      return new ActivityListToolsBinding((RelativeLayout) rootView, edlSearch, edtSearch,
          binding_incNoData, binding_incToolbar, rvFilter, rvListLinktools, swipeList);
    }
    // If rv_filter were absent, the message ends with a name of the form package:id/rv_filter, and
    // rv_list_linktools and swipe_list are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
