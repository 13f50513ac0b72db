/*
 * Holds typed references to the views of the fragment_list_location_open_house layout, so callers
 * reach them without repeated lookups. A caller gets an instance from one of the two inflate
 * methods, which inflate the layout and hand its root to bind, or calls bind directly on a view
 * inflated elsewhere. bind resolves each required view by ID in a fixed order and stops at the
 * first absent one with a NullPointerException naming that ID. Every field is final and set once
 * by the private constructor, so an instance reflects the views found when bind ran.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ExpandableListViewNoScroll;

/**
 * Implements ViewBinding so that getRoot returns the NestedScrollView root. The private
 * constructor is called only from bind, so instances exist only after every lookup has succeeded.
 */
public final class FragmentListLocationOpenHouseBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. It is private and reached through getRoot, which narrows the
   * interface's View return type to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView containerIconPrimary;

  @NonNull
  public final CardView containerIconSecondaries;

  @NonNull
  public final FrameLayout containerSecondary;

  @NonNull
  public final FrameLayout containerSlidePrimaries;

  @NonNull
  public final LinearLayout containerTitlePrimaries;

  @NonNull
  public final LinearLayout containerTitleSecondaries;

  @NonNull
  public final ImageView imgBanner;

  /**
   * Holds a nested binding built from the included no-data view rather than the raw view, so the
   * segment's own children are reached through this object.
   */
  @NonNull
  public final SegmentNoData2Binding incNoData;

  @NonNull
  public final ExpandableListViewNoScroll listLocation;

  @NonNull
  public final RecyclerView listProject;

  @NonNull
  public final ProgressBar pbProject;

  @NonNull
  public final ProgressBar pbSecondarty;

  @NonNull
  public final RecyclerView rvOurPartners;

  @NonNull
  public final RecyclerView rvSecondary;

  @NonNull
  public final TextView tvTitleOurPartners;

  @NonNull
  public final TextView txtSlidePrimarySecondaries;

  @NonNull
  public final TextView txtSlidePrimaryTitle;

  /**
   * Reached only from bind after all seventeen lookups succeeded, so each argument is non-null and
   * is stored without further checks.
   */
  private FragmentListLocationOpenHouseBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView containerIconPrimary, @NonNull CardView containerIconSecondaries,
      @NonNull FrameLayout containerSecondary, @NonNull FrameLayout containerSlidePrimaries,
      @NonNull LinearLayout containerTitlePrimaries, @NonNull LinearLayout containerTitleSecondaries,
      @NonNull ImageView imgBanner, @NonNull SegmentNoData2Binding incNoData,
      @NonNull ExpandableListViewNoScroll listLocation, @NonNull RecyclerView listProject,
      @NonNull ProgressBar pbProject, @NonNull ProgressBar pbSecondarty,
      @NonNull RecyclerView rvOurPartners, @NonNull RecyclerView rvSecondary,
      @NonNull TextView tvTitleOurPartners, @NonNull TextView txtSlidePrimarySecondaries,
      @NonNull TextView txtSlidePrimaryTitle) {
    this.rootView = rootView;
    this.containerIconPrimary = containerIconPrimary;
    this.containerIconSecondaries = containerIconSecondaries;
    this.containerSecondary = containerSecondary;
    this.containerSlidePrimaries = containerSlidePrimaries;
    this.containerTitlePrimaries = containerTitlePrimaries;
    this.containerTitleSecondaries = containerTitleSecondaries;
    this.imgBanner = imgBanner;
    this.incNoData = incNoData;
    this.listLocation = listLocation;
    this.listProject = listProject;
    this.pbProject = pbProject;
    this.pbSecondarty = pbSecondarty;
    this.rvOurPartners = rvOurPartners;
    this.rvSecondary = rvSecondary;
    this.tvTitleOurPartners = tvTitleOurPartners;
    this.txtSlidePrimarySecondaries = txtSlidePrimarySecondaries;
    this.txtSlidePrimaryTitle = txtSlidePrimaryTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListLocationOpenHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListLocationOpenHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from the
    // parent while keeping the view detached; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_list_location_open_house, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListLocationOpenHouseBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the ID that failed.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after it, and the return
    // inside is reached only when all seventeen views are found.
    missingId: {
      id = R.id.container_icon_primary;
      CardView containerIconPrimary = ViewBindings.findChildViewById(rootView, id);
      if (containerIconPrimary == null) {
        break missingId;
      }

      id = R.id.container_icon_secondaries;
      CardView containerIconSecondaries = ViewBindings.findChildViewById(rootView, id);
      if (containerIconSecondaries == null) {
        break missingId;
      }

      id = R.id.container_secondary;
      FrameLayout containerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (containerSecondary == null) {
        break missingId;
      }

      id = R.id.container_slide_primaries;
      FrameLayout containerSlidePrimaries = ViewBindings.findChildViewById(rootView, id);
      if (containerSlidePrimaries == null) {
        break missingId;
      }

      id = R.id.container_title_primaries;
      LinearLayout containerTitlePrimaries = ViewBindings.findChildViewById(rootView, id);
      if (containerTitlePrimaries == null) {
        break missingId;
      }

      id = R.id.container_title_secondaries;
      LinearLayout containerTitleSecondaries = ViewBindings.findChildViewById(rootView, id);
      if (containerTitleSecondaries == null) {
        break missingId;
      }

      id = R.id.img_banner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      // Example: if inc_no_data is absent, id still equals R.id.inc_no_data at the break, and
      // list_location through txt_slide_primary_title are never searched.
      id = R.id.inc_no_data;
      View incNoData = ViewBindings.findChildViewById(rootView, id);
      if (incNoData == null) {
        break missingId;
      }
      // Runs only after the included view is found. Any exception thrown by the nested bind
      // propagates straight to the caller instead of going through the message below.
      SegmentNoData2Binding binding_incNoData = SegmentNoData2Binding.bind(incNoData);

      id = R.id.list_location;
      // The generic lookup is assigned to the custom list type, so a view of another type under
      // list_location throws ClassCastException here.
      ExpandableListViewNoScroll listLocation = ViewBindings.findChildViewById(rootView, id);
      if (listLocation == null) {
        break missingId;
      }

      id = R.id.list_project;
      RecyclerView listProject = ViewBindings.findChildViewById(rootView, id);
      if (listProject == null) {
        break missingId;
      }

      id = R.id.pb_project;
      ProgressBar pbProject = ViewBindings.findChildViewById(rootView, id);
      if (pbProject == null) {
        break missingId;
      }

      id = R.id.pb_secondarty;
      ProgressBar pbSecondarty = ViewBindings.findChildViewById(rootView, id);
      if (pbSecondarty == null) {
        break missingId;
      }

      id = R.id.rv_our_partners;
      RecyclerView rvOurPartners = ViewBindings.findChildViewById(rootView, id);
      if (rvOurPartners == null) {
        break missingId;
      }

      id = R.id.rv_secondary;
      RecyclerView rvSecondary = ViewBindings.findChildViewById(rootView, id);
      if (rvSecondary == null) {
        break missingId;
      }

      id = R.id.tv_title_our_partners;
      TextView tvTitleOurPartners = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOurPartners == null) {
        break missingId;
      }

      id = R.id.txt_slide_primary_secondaries;
      TextView txtSlidePrimarySecondaries = ViewBindings.findChildViewById(rootView, id);
      if (txtSlidePrimarySecondaries == null) {
        break missingId;
      }

      id = R.id.txt_slide_primary_title;
      TextView txtSlidePrimaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSlidePrimaryTitle == null) {
        break missingId;
      }

      // The root is cast only at this point, after the children have been resolved.
      return new FragmentListLocationOpenHouseBinding((NestedScrollView) rootView,
          containerIconPrimary, containerIconSecondaries, containerSecondary,
          containerSlidePrimaries, containerTitlePrimaries, containerTitleSecondaries, imgBanner,
          binding_incNoData, listLocation, listProject, pbProject, pbSecondarty, rvOurPartners,
          rvSecondary, tvTitleOurPartners, txtSlidePrimarySecondaries, txtSlidePrimaryTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
