/*
 * Gives typed access to the views of the segment_primary_item_grid layout, which has the same ids
 * as the list item but different classes for the photo container and the developer image. Either
 * inflate overload creates the tree and passes its root to bind. bind resolves each child by id in
 * a fixed order and constructs the binding once all are found, or throws a NullPointerException
 * naming the first id it could not find. The stored references are final and keep the tree that
 * was bound.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class SegmentPrimaryItemGridBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object as containerPrimaryItem, since bind derives both from
   * the one root view.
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
   * A RelativeLayout here, unlike the CardView in the non-grid binding, so card-specific calls
   * such as corner radius are not available on this field.
   */
  @NonNull
  public final RelativeLayout containerPhoto;

  @NonNull
  public final ConstraintLayout containerPrimaryItem;

  @NonNull
  public final CardView containerSelectedIndicator;

  /**
   * Declared as a plain ImageView, while imgListing keeps the ProportionalImageView type, so only
   * imgListing offers that subclass's behaviour.
   */
  @NonNull
  public final ImageView imgDeveloper;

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
   * Private, so every instance is built by bind from views it has already checked for null.
   */
  private SegmentPrimaryItemGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCall, @NonNull ToggleButton btnPrimaryFav,
      @NonNull LinearLayout containerInfo, @NonNull CardView containerItem,
      @NonNull RelativeLayout containerListing, @NonNull RelativeLayout containerPhoto,
      @NonNull ConstraintLayout containerPrimaryItem,
      @NonNull CardView containerSelectedIndicator, @NonNull ImageView imgDeveloper,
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
  public static SegmentPrimaryItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater supplies no container layout params and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentPrimaryItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so the inflater returns the layout root rather than the parent; the
    // parent, when given, still supplies layout params. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.segment_primary_item_grid, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind fails, the root has already been added to parent by this point.
    return bind(root);
  }

  @NonNull
  public static SegmentPrimaryItemGridBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before every search, so on a break it holds the one id whose lookup failed.
    // Because the lookups run top to bottom, the earliest missing id wins; with container_info and
    // pb_image both absent, container_info is reported.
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
      RelativeLayout containerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (containerPhoto == null) {
        break missingId;
      }

      // The root view carries this id, so it is cast instead of searched for. A root of another
      // type throws ClassCastException here, and the later ids are never checked.
      ConstraintLayout containerPrimaryItem = (ConstraintLayout) rootView;

      id = R.id.container_selected_indicator;
      CardView containerSelectedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (containerSelectedIndicator == null) {
        break missingId;
      }

      id = R.id.img_developer;
      ImageView imgDeveloper = ViewBindings.findChildViewById(rootView, id);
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

      // Only reached when none of the lookups broke out of the block.
      return new SegmentPrimaryItemGridBinding((ConstraintLayout) rootView, btnCall, btnPrimaryFav,
          containerInfo, containerItem, containerListing, containerPhoto, containerPrimaryItem,
          containerSelectedIndicator, imgDeveloper, imgListing, pbImage, txtCity, txtContent,
          txtDate, txtDesc, txtPriceRange, txtTitle);
    }
    // Converts the numeric id into its full resource name for the message. An id unknown to these
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a missing view as a NullPointerException, not as a dedicated exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
