/*
 * Holds the root CoordinatorLayout of an inflated layout together with thirteen views found inside
 * it: an EditText, three RecyclerViews, a NestedScrollView, a SwipeRefreshLayout, two TextViews,
 * four LinearLayouts and a RelativeLayout. The inflate overloads create the view tree and hand its
 * root to bind. bind resolves each id in declaration order and returns the binding only when every
 * lookup succeeds; otherwise it throws NullPointerException naming the first id that was absent.
 * No field aliases the root, so the root's type is checked only by the cast at the end.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

/**
 * Fields are public and final; callers read them directly and they never change after bind.
 */
public final class FragmentContentCategoryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout bottomTools;

  @NonNull
  public final LinearLayout containerCategories;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final LinearLayout containerWarning;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvContentRelated;

  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final SwipeRefreshLayout swipeList;

  @NonNull
  public final TextView txtNewVideo;

  /**
   * Declared as LinearLayout despite the txt prefix, so the view with id txt_no_data must be a
   * LinearLayout or subclass, and TextView methods are not available on it.
   */
  @NonNull
  public final LinearLayout txtNoData;

  @NonNull
  public final TextView txtRelatedVideo;

  /**
   * Only bind calls this, after confirming all thirteen views exist.
   */
  private FragmentContentCategoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout bottomTools, @NonNull LinearLayout containerCategories,
      @NonNull LinearLayout containerContent, @NonNull LinearLayout containerWarning,
      @NonNull EditText edtSearch, @NonNull RecyclerView rvCategory,
      @NonNull RecyclerView rvContent, @NonNull RecyclerView rvContentRelated,
      @NonNull NestedScrollView svContent, @NonNull SwipeRefreshLayout swipeList,
      @NonNull TextView txtNewVideo, @NonNull LinearLayout txtNoData,
      @NonNull TextView txtRelatedVideo) {
    this.rootView = rootView;
    this.bottomTools = bottomTools;
    this.containerCategories = containerCategories;
    this.containerContent = containerContent;
    this.containerWarning = containerWarning;
    this.edtSearch = edtSearch;
    this.rvCategory = rvCategory;
    this.rvContent = rvContent;
    this.rvContentRelated = rvContentRelated;
    this.svContent = svContent;
    this.swipeList = swipeList;
    this.txtNewVideo = txtNewVideo;
    this.txtNoData = txtNoData;
    this.txtRelatedVideo = txtRelatedVideo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is neither given parent LayoutParams
    // nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes LayoutParams because attach is passed as false. The
    // explicit addView below does the attaching and needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_content_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each step stores the id before searching, so a break leaves id naming the missing view and
    // all later lookups are skipped.
    missingId: {
      id = R.id.bottom_tools;
      RelativeLayout bottomTools = ViewBindings.findChildViewById(rootView, id);
      if (bottomTools == null) {
        break missingId;
      }

      id = R.id.container_categories;
      LinearLayout containerCategories = ViewBindings.findChildViewById(rootView, id);
      if (containerCategories == null) {
        break missingId;
      }

      id = R.id.container_content;
      LinearLayout containerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerContent == null) {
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

      id = R.id.rv_category;
      RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.rv_content_related;
      RecyclerView rvContentRelated = ViewBindings.findChildViewById(rootView, id);
      if (rvContentRelated == null) {
        break missingId;
      }

      id = R.id.sv_content;
      NestedScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.swipe_list;
      SwipeRefreshLayout swipeList = ViewBindings.findChildViewById(rootView, id);
      if (swipeList == null) {
        break missingId;
      }

      id = R.id.txt_new_video;
      TextView txtNewVideo = ViewBindings.findChildViewById(rootView, id);
      if (txtNewVideo == null) {
        break missingId;
      }

      id = R.id.txt_no_data;
      // The generic lookup is cast to the variable's type, so a view under this id that is not a
      // LinearLayout throws ClassCastException here instead of producing null.
      LinearLayout txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      id = R.id.txt_related_video;
      TextView txtRelatedVideo = ViewBindings.findChildViewById(rootView, id);
      if (txtRelatedVideo == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups return non-null. The root cast happens last, so a
      // missing child is reported before a wrong root type would be.
      return new FragmentContentCategoryBinding((CoordinatorLayout) rootView, bottomTools,
          containerCategories, containerContent, containerWarning, edtSearch, rvCategory, rvContent,
          rvContentRelated, svContent, swipeList, txtNewVideo, txtNoData, txtRelatedVideo);
    }
    // If edt_search is the first view not found, the message ends with its package:type/entry name
    // ending in id/edt_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
