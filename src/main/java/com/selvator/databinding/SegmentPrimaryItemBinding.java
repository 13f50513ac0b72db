/*
 * Holds typed references to the views of the segment_primary_item layout, so callers can reach
 * them without their own id lookups. Either inflate overload builds the view tree and hands its
 * root to bind; a caller can also pass an already inflated tree straight to bind. bind looks up
 * each required child by id in a fixed order and builds the binding only when every lookup
 * succeeds. Otherwise it throws, naming the first missing id. All references are final, so an
 * instance always points at the tree it was bound to.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

public final class SegmentPrimaryItemBinding implements ViewBinding {
  /**
   * The inflated layout root that getRoot returns. It is the same object as containerPrimaryItem,
   * because bind takes both from the root view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCall;

  @NonNull
  public final ToggleButton btnPrimaryFav;

  @NonNull
  public final LinearLayout containerInfo;

  @NonNull
  public final CardView containerItem;

  @NonNull
  public final RelativeLayout containerListing;

  /**
   * In this layout the photo container is a CardView, while the grid binding declares it a
   * RelativeLayout, so code using this field cannot be moved unchanged to the grid binding.
   */
  @NonNull
  public final CardView containerPhoto;

  @NonNull
  public final ConstraintLayout containerPrimaryItem;

  @NonNull
  public final CardView containerSelectedIndicator;

  /**
   * Typed as ProportionalImageView here, whereas the grid binding declares imgDeveloper a plain
   * ImageView; casts or calls specific to ProportionalImageView only hold for this binding.
   */
  @NonNull
  public final ProportionalImageView imgDeveloper;

  @NonNull
  public final ProportionalImageView imgListing;

  @NonNull
  public final ProgressBar pbImage;

  @NonNull
  public final TextView txtCity;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtPriceRange;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind, which passes the constructor only views it has
   * actually found.
   */
  private SegmentPrimaryItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCall,
      @NonNull ToggleButton btnPrimaryFav, @NonNull LinearLayout containerInfo,
      @NonNull CardView containerItem, @NonNull RelativeLayout containerListing,
      @NonNull CardView containerPhoto, @NonNull ConstraintLayout containerPrimaryItem,
      @NonNull CardView containerSelectedIndicator, @NonNull ProportionalImageView imgDeveloper,
      @NonNull ProportionalImageView imgListing, @NonNull ProgressBar pbImage,
      @NonNull TextView txtCity, @NonNull TextView txtContent, @NonNull TextView txtDate,
      @NonNull TextView txtDesc, @NonNull TextView txtPriceRange, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnPrimaryFav = btnPrimaryFav;
    this.containerInfo = containerInfo;
    this.containerItem = containerItem;
    this.containerListing = containerListing;
    this.containerPhoto = containerPhoto;
    this.containerPrimaryItem = containerPrimaryItem;
    this.containerSelectedIndicator = containerSelectedIndicator;
    this.imgDeveloper = imgDeveloper;
    this.imgListing = imgListing;
    this.pbImage = pbImage;
    this.txtCity = txtCity;
    this.txtContent = txtContent;
    this.txtDate = txtDate;
    this.txtDesc = txtDesc;
    this.txtPriceRange = txtPriceRange;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentPrimaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentPrimaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent while still returning the inflated root. With attach true, LayoutInflater would
    // return the parent instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.segment_primary_item, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root may already be inside parent when bind throws for a missing view, because addView
    // runs first.
    return bind(root);
  }

  @NonNull
  public static SegmentPrimaryItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step writes its id into id before searching, so breaking out of this block leaves id
    // naming exactly the view that was not found. The order of checks decides which id is reported
    // when several are missing; for example, if both txt_city and txt_title are absent, txt_city
    // is named.
    missingId: {
      id = R.id.btn_call;
      TextView btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_primary_fav;
      ToggleButton btnPrimaryFav = ViewBindings.findChildViewById(rootView, id);
      if (btnPrimaryFav == null) {
        break missingId;
      }

      id = R.id.container_info;
      LinearLayout containerInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.container_item;
      CardView containerItem = ViewBindings.findChildViewById(rootView, id);
      if (containerItem == null) {
        break missingId;
      }

      id = R.id.container_listing;
      RelativeLayout containerListing = ViewBindings.findChildViewById(rootView, id);
      if (containerListing == null) {
        break missingId;
      }

      id = R.id.container_photo;
      CardView containerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (containerPhoto == null) {
        break missingId;
      }

      // The root itself is containerPrimaryItem, so it is taken by cast rather than by a child
      // lookup. A root that is not a ConstraintLayout throws ClassCastException here, before the
      // remaining lookups run.
      ConstraintLayout containerPrimaryItem = (ConstraintLayout) rootView;

      id = R.id.container_selected_indicator;
      CardView containerSelectedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (containerSelectedIndicator == null) {
        break missingId;
      }

      id = R.id.img_developer;
      ProportionalImageView imgDeveloper = ViewBindings.findChildViewById(rootView, id);
      if (imgDeveloper == null) {
        break missingId;
      }

      id = R.id.img_listing;
      ProportionalImageView imgListing = ViewBindings.findChildViewById(rootView, id);
      if (imgListing == null) {
        break missingId;
      }

      id = R.id.pb_image;
      ProgressBar pbImage = ViewBindings.findChildViewById(rootView, id);
      if (pbImage == null) {
        break missingId;
      }

      id = R.id.txt_city;
      TextView txtCity = ViewBindings.findChildViewById(rootView, id);
      if (txtCity == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_price_range;
      TextView txtPriceRange = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceRange == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a non-null view.
      return new SegmentPrimaryItemBinding((ConstraintLayout) rootView, btnCall, btnPrimaryFav,
          containerInfo, containerItem, containerListing, containerPhoto, containerPrimaryItem,
          containerSelectedIndicator, imgDeveloper, imgListing, pbImage, txtCity, txtContent,
          txtDate, txtDesc, txtPriceRange, txtTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so callers that want to catch this case
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
