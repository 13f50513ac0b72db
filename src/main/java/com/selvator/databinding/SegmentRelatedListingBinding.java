/*
 * Holds typed references to the views of the segment_related_listing layout so callers can reach
 * them without looking each one up again. Both inflate overloads build the view tree and hand it
 * to bind. bind finds each required child by ID in a fixed order and passes them to the private
 * constructor. If any child is absent, it throws a NullPointerException naming that ID instead.
 * The root LinearLayout is kept twice: as rootView for getRoot, and as containerRelatedProperty.
 * Every field is final, so a binding keeps the views found at bind time.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.NonScrollListView;

public final class SegmentRelatedListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSeeAllMyListing;

  @NonNull
  public final TextView btnSeeAllRelated;

  @NonNull
  public final LinearLayout containerMyPropery;

  @NonNull
  public final LinearLayout containerRelated;

  /**
   * This is the same object as rootView, because bind assigns the cast root here instead of
   * searching for a child.
   */
  @NonNull
  public final LinearLayout containerRelatedProperty;

  @NonNull
  public final NonScrollListView listSecondary;

  @NonNull
  public final ProgressBar prbMore;

  @NonNull
  public final ProgressBar prbRelated;

  @NonNull
  public final RecyclerView rvMoreSecondary;

  @NonNull
  public final RecyclerView rvRelatedSecondary;

  @NonNull
  public final TextView txtMoreMyProperty;

  @NonNull
  public final TextView txtRelated;

  /**
   * The constructor is private, so instances come only from bind, which has already checked each
   * argument for null.
   */
  private SegmentRelatedListingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSeeAllMyListing, @NonNull TextView btnSeeAllRelated,
      @NonNull LinearLayout containerMyPropery, @NonNull LinearLayout containerRelated,
      @NonNull LinearLayout containerRelatedProperty, @NonNull NonScrollListView listSecondary,
      @NonNull ProgressBar prbMore, @NonNull ProgressBar prbRelated,
      @NonNull RecyclerView rvMoreSecondary, @NonNull RecyclerView rvRelatedSecondary,
      @NonNull TextView txtMoreMyProperty, @NonNull TextView txtRelated) {
    this.rootView = rootView;
    this.btnSeeAllMyListing = btnSeeAllMyListing;
    this.btnSeeAllRelated = btnSeeAllRelated;
    this.containerMyPropery = containerMyPropery;
    this.containerRelated = containerRelated;
    this.containerRelatedProperty = containerRelatedProperty;
    this.listSecondary = listSecondary;
    this.prbMore = prbMore;
    this.prbRelated = prbRelated;
    this.rvMoreSecondary = rvMoreSecondary;
    this.rvRelatedSecondary = rvRelatedSecondary;
    this.txtMoreMyProperty = txtMoreMyProperty;
    this.txtRelated = txtRelated;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentRelatedListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentRelatedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always passes false to the inflater, so the returned view is the layout root rather
    // than parent. A given parent only supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.segment_related_listing, parent, false);
    // If attachToParent is true and parent is null, addView fails with a NullPointerException, so
    // asking to attach requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentRelatedListingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    // Lookups run in this order, so only the earliest missing view is reported. For example, if
    // both prb_more and txt_related are absent, the exception names prb_more.
    missingId: {
      id = R.id.btn_see_all_my_listing;
      TextView btnSeeAllMyListing = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeAllMyListing == null) {
        break missingId;
      }

      id = R.id.btn_see_all_related;
      TextView btnSeeAllRelated = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeAllRelated == null) {
        break missingId;
      }

      id = R.id.container_my_propery;
      LinearLayout containerMyPropery = ViewBindings.findChildViewById(rootView, id);
      if (containerMyPropery == null) {
        break missingId;
      }

      id = R.id.container_related;
      LinearLayout containerRelated = ViewBindings.findChildViewById(rootView, id);
      if (containerRelated == null) {
        break missingId;
      }

      // There is no lookup or null check here: the root itself is reused, and the cast throws
      // ClassCastException if the layout root is not a LinearLayout. id is not reassigned, so it
      // still holds container_related.
      LinearLayout containerRelatedProperty = (LinearLayout) rootView;

      id = R.id.list_secondary;
      NonScrollListView listSecondary = ViewBindings.findChildViewById(rootView, id);
      if (listSecondary == null) {
        break missingId;
      }

      id = R.id.prb_more;
      ProgressBar prbMore = ViewBindings.findChildViewById(rootView, id);
      if (prbMore == null) {
        break missingId;
      }

      id = R.id.prb_related;
      ProgressBar prbRelated = ViewBindings.findChildViewById(rootView, id);
      if (prbRelated == null) {
        break missingId;
      }

      id = R.id.rv_more_secondary;
      RecyclerView rvMoreSecondary = ViewBindings.findChildViewById(rootView, id);
      if (rvMoreSecondary == null) {
        break missingId;
      }

      id = R.id.rv_related_secondary;
      RecyclerView rvRelatedSecondary = ViewBindings.findChildViewById(rootView, id);
      if (rvRelatedSecondary == null) {
        break missingId;
      }

      id = R.id.txt_more_my_property;
      TextView txtMoreMyProperty = ViewBindings.findChildViewById(rootView, id);
      if (txtMoreMyProperty == null) {
        break missingId;
      }

      id = R.id.txt_related;
      TextView txtRelated = ViewBindings.findChildViewById(rootView, id);
      if (txtRelated == null) {
        break missingId;
      }

      // This point is reached only after all eleven lookups returned views.
      return new SegmentRelatedListingBinding((LinearLayout) rootView, btnSeeAllMyListing,
          btnSeeAllRelated, containerMyPropery, containerRelated, containerRelatedProperty,
          listSecondary, prbMore, prbRelated, rvMoreSecondary, rvRelatedSecondary,
          txtMoreMyProperty, txtRelated);
    }
    // id still holds the last ID assigned before the break. The message reads, for example,
    // "Missing required view with ID: com.selvator:id/prb_more".
    String missingId = rootView.getResources().getResourceName(id);
    // A required view missing from the layout therefore surfaces as a failure at bind time, not at
    // the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
