/*
 * Binds the segment_agent_my_listing_grid_item layout, whose root is a RelativeLayout, to typed
 * final fields. inflate builds the tree and passes its root to bind. bind collects twenty-one
 * required descendants by id in a fixed order and treats the root itself as containerListing. The
 * first id that cannot be found ends bind with a NullPointerException carrying that id's resource
 * name, so a partly filled instance is never returned.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

public final class SegmentAgentMyListingGridItemBinding implements ViewBinding {
  /**
   * This is the same object as containerListing; bind casts the given view once for each of the
   * two.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView containerItem;

  @NonNull
  public final LinearLayout containerKm;

  @NonNull
  public final LinearLayout containerKt;

  @NonNull
  public final LinearLayout containerLb;

  /**
   * Unlike the other fields, this one is never looked up by id; it is the root view.
   */
  @NonNull
  public final RelativeLayout containerListing;

  @NonNull
  public final LinearLayout containerLt;

  @NonNull
  public final CardView containerSelectedIndicator;

  @NonNull
  public final ImageView imMemo;

  /**
   * Both imgListing and imgSold have the custom ProportionalImageView type, so the layout must
   * declare those views with that class, or the assignment in bind fails.
   */
  @NonNull
  public final ProportionalImageView imgListing;

  @NonNull
  public final ProportionalImageView imgSold;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtExpListing;

  @NonNull
  public final TextView txtKm;

  @NonNull
  public final TextView txtKt;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtLabelListing;

  @NonNull
  public final TextView txtLb;

  @NonNull
  public final TextView txtLt;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtStatusBranch;

  @NonNull
  public final TextView txtTanggalListing;

  @NonNull
  public final TextView txtTitle;

  /**
   * Many parameters share a type, so the argument order in bind's call must match this list
   * exactly. Swapping two TextViews would still compile but would wire the wrong view to a field.
   */
  private SegmentAgentMyListingGridItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView containerItem, @NonNull LinearLayout containerKm,
      @NonNull LinearLayout containerKt, @NonNull LinearLayout containerLb,
      @NonNull RelativeLayout containerListing, @NonNull LinearLayout containerLt,
      @NonNull CardView containerSelectedIndicator, @NonNull ImageView imMemo,
      @NonNull ProportionalImageView imgListing, @NonNull ProportionalImageView imgSold,
      @NonNull TextView txtAddress, @NonNull TextView txtExpListing, @NonNull TextView txtKm,
      @NonNull TextView txtKt, @NonNull TextView txtLabel, @NonNull TextView txtLabelListing,
      @NonNull TextView txtLb, @NonNull TextView txtLt, @NonNull TextView txtPrice,
      @NonNull TextView txtStatusBranch, @NonNull TextView txtTanggalListing,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.containerItem = containerItem;
    this.containerKm = containerKm;
    this.containerKt = containerKt;
    this.containerLb = containerLb;
    this.containerListing = containerListing;
    this.containerLt = containerLt;
    this.containerSelectedIndicator = containerSelectedIndicator;
    this.imMemo = imMemo;
    this.imgListing = imgListing;
    this.imgSold = imgSold;
    this.txtAddress = txtAddress;
    this.txtExpListing = txtExpListing;
    this.txtKm = txtKm;
    this.txtKt = txtKt;
    this.txtLabel = txtLabel;
    this.txtLabelListing = txtLabelListing;
    this.txtLb = txtLb;
    this.txtLt = txtLt;
    this.txtPrice = txtPrice;
    this.txtStatusBranch = txtStatusBranch;
    this.txtTanggalListing = txtTanggalListing;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentAgentMyListingGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentAgentMyListingGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the returned root is always the layout's own
    // RelativeLayout, which bind expects.
    View root = inflater.inflate(R.layout.segment_agent_my_listing_grid_item, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentAgentMyListingGridItemBinding bind(@NonNull View rootView) {
    // id records the lookup in progress, so the error path after the labeled block can name the
    // view that was missing.
    int id;
    missingId: {
      id = R.id.container_item;
      // findChildViewById returns its result as the declared variable type through an unchecked
      // generic cast. A view of the wrong class under this id therefore throws ClassCastException
      // at the assignment instead of producing null.
      CardView containerItem = ViewBindings.findChildViewById(rootView, id);
      if (containerItem == null) {
        break missingId;
      }

      id = R.id.container_km;
      LinearLayout containerKm = ViewBindings.findChildViewById(rootView, id);
      if (containerKm == null) {
        break missingId;
      }

      id = R.id.container_kt;
      LinearLayout containerKt = ViewBindings.findChildViewById(rootView, id);
      if (containerKt == null) {
        break missingId;
      }

      id = R.id.container_lb;
      LinearLayout containerLb = ViewBindings.findChildViewById(rootView, id);
      if (containerLb == null) {
        break missingId;
      }

      // The root is cast in the middle of the sequence. A root that is not a RelativeLayout throws
      // ClassCastException here, after the container_item to container_lb lookups have succeeded
      // and before container_lt is searched.
      RelativeLayout containerListing = (RelativeLayout) rootView;

      id = R.id.container_lt;
      LinearLayout containerLt = ViewBindings.findChildViewById(rootView, id);
      if (containerLt == null) {
        break missingId;
      }

      id = R.id.container_selected_indicator;
      CardView containerSelectedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (containerSelectedIndicator == null) {
        break missingId;
      }

      id = R.id.im_memo;
      ImageView imMemo = ViewBindings.findChildViewById(rootView, id);
      if (imMemo == null) {
        break missingId;
      }

      id = R.id.img_listing;
      // A null result here, as with every lookup, sends control past the return with id set to
      // img_listing.
      ProportionalImageView imgListing = ViewBindings.findChildViewById(rootView, id);
      if (imgListing == null) {
        break missingId;
      }

      id = R.id.img_sold;
      ProportionalImageView imgSold = ViewBindings.findChildViewById(rootView, id);
      if (imgSold == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_exp_listing;
      TextView txtExpListing = ViewBindings.findChildViewById(rootView, id);
      if (txtExpListing == null) {
        break missingId;
      }

      id = R.id.txt_km;
      TextView txtKm = ViewBindings.findChildViewById(rootView, id);
      if (txtKm == null) {
        break missingId;
      }

      id = R.id.txt_kt;
      TextView txtKt = ViewBindings.findChildViewById(rootView, id);
      if (txtKt == null) {
        break missingId;
      }

      id = R.id.txt_label;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      id = R.id.txt_label_listing;
      TextView txtLabelListing = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelListing == null) {
        break missingId;
      }

      id = R.id.txt_lb;
      TextView txtLb = ViewBindings.findChildViewById(rootView, id);
      if (txtLb == null) {
        break missingId;
      }

      id = R.id.txt_lt;
      TextView txtLt = ViewBindings.findChildViewById(rootView, id);
      if (txtLt == null) {
        break missingId;
      }

      id = R.id.txt_price;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_status_branch;
      TextView txtStatusBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusBranch == null) {
        break missingId;
      }

      id = R.id.txt_tanggal_listing;
      TextView txtTanggalListing = ViewBindings.findChildViewById(rootView, id);
      if (txtTanggalListing == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The constructor runs only after all twenty-one lookups returned non-null views, which is
      // what makes the @NonNull fields hold.
      return new SegmentAgentMyListingGridItemBinding((RelativeLayout) rootView, containerItem,
          containerKm, containerKt, containerLb, containerListing, containerLt,
          containerSelectedIndicator, imMemo, imgListing, imgSold, txtAddress, txtExpListing, txtKm,
          txtKt, txtLabel, txtLabelListing, txtLb, txtLt, txtPrice, txtStatusBranch,
          txtTanggalListing, txtTitle);
    }
    // getResourceName turns the id left by the failed step into a readable name, for example
    // something of the form package:id/txt_price if txt_price is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
