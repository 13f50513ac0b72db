/*
 * Holds typed references to the views of the segment_secondary_item_2 layout, whose root is a
 * RelativeLayout, so callers reach each child without repeated lookups. Both inflate overloads
 * build the view tree from the layout resource and pass it to bind, which resolves every required
 * child by ID and hands the results to the private constructor. bind can also be called on a tree
 * that was inflated elsewhere. Lookup stops at the first missing child and throws a
 * NullPointerException naming that ID, so a binding exists only with every field filled. The
 * fields are final and set once, so a view replaced later under the same ID is not reflected here.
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

/**
 * Implements ViewBinding, whose only required method is getRoot; every other member simply holds
 * views that were found once, at bind time.
 */
public final class SegmentSecondaryItem2Binding implements ViewBinding {
  /**
   * Exposed through getRoot. It is the same object as containerSecondary, because bind fills both
   * from the one root cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and cannot be null after construction, because bind throws
   * before constructing if any of them is absent, so callers need no null checks.
   */
  @NonNull
  public final RelativeLayout btnContact;

  @NonNull
  public final RelativeLayout btnWhatsapp;

  @NonNull
  public final RelativeLayout containerContactAgent;

  @NonNull
  public final ConstraintLayout containerContent;

  @NonNull
  public final LinearLayout containerInfo;

  @NonNull
  public final CardView containerItem;

  @NonNull
  public final LinearLayout containerKm;

  @NonNull
  public final LinearLayout containerKt;

  @NonNull
  public final LinearLayout containerLb;

  @NonNull
  public final RelativeLayout containerListing;

  @NonNull
  public final LinearLayout containerLt;

  @NonNull
  public final CardView containerPhoto;

  /**
   * Not found by ID but taken from the root itself, so changing its visibility or layout
   * parameters affects the whole item.
   */
  @NonNull
  public final RelativeLayout containerSecondary;

  @NonNull
  public final CardView containerSelectedIndicator;

  @NonNull
  public final ImageView imNew;

  /**
   * findChildViewById is generic, so if a view of another class carries this ID, the
   * ClassCastException is raised at the assignment in bind, not at lookup.
   */
  @NonNull
  public final ProportionalImageView imgListing;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final ProportionalImageView imgSold;

  @NonNull
  public final ProgressBar pbImage;

  @NonNull
  public final ToggleButton tglBookmark;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtKm;

  @NonNull
  public final TextView txtKt;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtLb;

  @NonNull
  public final TextView txtLt;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtPricePerMeter;

  @NonNull
  public final TextView txtTanggalListing;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtType;

  /**
   * Typed as plain View, so a view of any class with this ID satisfies bind.
   */
  @NonNull
  public final View vwSeparator;

  /**
   * Private so that instances come only from bind, which guarantees each argument was found. Many
   * parameters share a type, so the argument order must match the call in bind exactly, since a
   * swap would still compile.
   */
  private SegmentSecondaryItem2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnContact, @NonNull RelativeLayout btnWhatsapp,
      @NonNull RelativeLayout containerContactAgent, @NonNull ConstraintLayout containerContent,
      @NonNull LinearLayout containerInfo, @NonNull CardView containerItem,
      @NonNull LinearLayout containerKm, @NonNull LinearLayout containerKt,
      @NonNull LinearLayout containerLb, @NonNull RelativeLayout containerListing,
      @NonNull LinearLayout containerLt, @NonNull CardView containerPhoto,
      @NonNull RelativeLayout containerSecondary,
      @NonNull CardView containerSelectedIndicator, @NonNull ImageView imNew,
      @NonNull ProportionalImageView imgListing, @NonNull ImageView imgRemove,
      @NonNull ProportionalImageView imgSold, @NonNull ProgressBar pbImage,
      @NonNull ToggleButton tglBookmark, @NonNull TextView txtAddress, @NonNull TextView txtKm,
      @NonNull TextView txtKt, @NonNull TextView txtLabel, @NonNull TextView txtLb,
      @NonNull TextView txtLt, @NonNull TextView txtPrice, @NonNull TextView txtPricePerMeter,
      @NonNull TextView txtTanggalListing, @NonNull TextView txtTitle, @NonNull TextView txtType,
      @NonNull View vwSeparator) {
    this.rootView = rootView;
    this.btnContact = btnContact;
    this.btnWhatsapp = btnWhatsapp;
    this.containerContactAgent = containerContactAgent;
    this.containerContent = containerContent;
    this.containerInfo = containerInfo;
    this.containerItem = containerItem;
    this.containerKm = containerKm;
    this.containerKt = containerKt;
    this.containerLb = containerLb;
    this.containerListing = containerListing;
    this.containerLt = containerLt;
    this.containerPhoto = containerPhoto;
    this.containerSecondary = containerSecondary;
    this.containerSelectedIndicator = containerSelectedIndicator;
    this.imNew = imNew;
    this.imgListing = imgListing;
    this.imgRemove = imgRemove;
    this.imgSold = imgSold;
    this.pbImage = pbImage;
    this.tglBookmark = tglBookmark;
    this.txtAddress = txtAddress;
    this.txtKm = txtKm;
    this.txtKt = txtKt;
    this.txtLabel = txtLabel;
    this.txtLb = txtLb;
    this.txtLt = txtLt;
    this.txtPrice = txtPrice;
    this.txtPricePerMeter = txtPricePerMeter;
    this.txtTanggalListing = txtTanggalListing;
    this.txtTitle = txtTitle;
    this.txtType = txtType;
    this.vwSeparator = vwSeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentSecondaryItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSecondaryItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root rather than
    // the parent. Passing the parent still lets LayoutInflater build the root's layout parameters
    // from the XML.
    View root = inflater.inflate(R.layout.segment_secondary_item_2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a child is missing, the root is already in the parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static SegmentSecondaryItem2Binding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    // id always holds the ID most recently tried, so after a break it names exactly the child that
    // was not found. Each break leaves this block, skipping the return and falling through to the
    // throw at the end.
    missingId: {
      // The order of these lookups decides which ID the error reports when several are missing.
      // For example, if both btn_whatsapp and txt_price are absent, only btn_whatsapp is named.
      id = R.id.btn_contact;
      RelativeLayout btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp;
      RelativeLayout btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      id = R.id.container_contact_agent;
      RelativeLayout containerContactAgent = ViewBindings.findChildViewById(rootView, id);
      if (containerContactAgent == null) {
        break missingId;
      }

      id = R.id.container_content;
      ConstraintLayout containerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerContent == null) {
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

      id = R.id.container_listing;
      RelativeLayout containerListing = ViewBindings.findChildViewById(rootView, id);
      if (containerListing == null) {
        break missingId;
      }

      id = R.id.container_lt;
      LinearLayout containerLt = ViewBindings.findChildViewById(rootView, id);
      if (containerLt == null) {
        break missingId;
      }

      id = R.id.container_photo;
      CardView containerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (containerPhoto == null) {
        break missingId;
      }

      // No lookup happens here, so id still holds container_photo, and a ClassCastException from
      // this cast carries no view ID.
      RelativeLayout containerSecondary = (RelativeLayout) rootView;

      id = R.id.container_selected_indicator;
      CardView containerSelectedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (containerSelectedIndicator == null) {
        break missingId;
      }

      id = R.id.im_new;
      ImageView imNew = ViewBindings.findChildViewById(rootView, id);
      if (imNew == null) {
        break missingId;
      }

      id = R.id.img_listing;
      ProportionalImageView imgListing = ViewBindings.findChildViewById(rootView, id);
      if (imgListing == null) {
        break missingId;
      }

      id = R.id.img_remove;
      ImageView imgRemove = ViewBindings.findChildViewById(rootView, id);
      if (imgRemove == null) {
        break missingId;
      }

      id = R.id.img_sold;
      ProportionalImageView imgSold = ViewBindings.findChildViewById(rootView, id);
      if (imgSold == null) {
        break missingId;
      }

      id = R.id.pb_image;
      ProgressBar pbImage = ViewBindings.findChildViewById(rootView, id);
      if (pbImage == null) {
        break missingId;
      }

      id = R.id.tgl_bookmark;
      ToggleButton tglBookmark = ViewBindings.findChildViewById(rootView, id);
      if (tglBookmark == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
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

      id = R.id.txt_price_per_meter;
      TextView txtPricePerMeter = ViewBindings.findChildViewById(rootView, id);
      if (txtPricePerMeter == null) {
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

      id = R.id.txt_type;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      id = R.id.vw_separator;
      View vwSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vwSeparator == null) {
        break missingId;
      }

      // The root is cast again here, and this cast cannot fail, because the same cast for
      // containerSecondary already succeeded.
      return new SegmentSecondaryItem2Binding((RelativeLayout) rootView, btnContact, btnWhatsapp,
          containerContactAgent, containerContent, containerInfo, containerItem, containerKm,
          containerKt, containerLb, containerListing, containerLt, containerPhoto,
          containerSecondary, containerSelectedIndicator, imNew, imgListing, imgRemove, imgSold,
          pbImage, tglBookmark, txtAddress, txtKm, txtKt, txtLabel, txtLb, txtLt, txtPrice,
          txtPricePerMeter, txtTanggalListing, txtTitle, txtType, vwSeparator);
    }
    // getResourceName returns the full name in package:type/entry form, so the message ends in
    // something like <package>:id/txt_price when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result. Callers that must cope with
    // a mismatched layout have to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
