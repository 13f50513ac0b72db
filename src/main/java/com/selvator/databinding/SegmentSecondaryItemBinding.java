/*
 * Binds the views of the segment_secondary_item layout to typed, final fields so callers reach
 * each child without their own lookups. Either inflate overload builds the view tree and hands its
 * root to bind, which resolves every required child by id in a fixed order and only then calls the
 * private constructor. bind can also be called directly on a tree inflated elsewhere. If any child
 * is absent, bind throws instead of returning, so a returned binding never holds a null field. The
 * RelativeLayout root is kept in rootView, returned by getRoot, and also stored as
 * containerSecondary.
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
import com.google.android.material.button.MaterialButton;
import com.pkmmte.view.CircularImageView;

public final class SegmentSecondaryItemBinding implements ViewBinding {
  /**
   * The inflated root; every public field below is a descendant of it except containerSecondary,
   * which is this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field, this is final and set once in the constructor, so a binding keeps
   * pointing at the tree it was bound to even if views are later swapped in the layout.
   */
  @NonNull
  public final MaterialButton btnContact;

  @NonNull
  public final MaterialButton btnWhatsapp;

  @NonNull
  public final LinearLayout containerContactAgent;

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
  public final LinearLayout containerLt;

  /**
   * Not looked up by id: bind fills it by casting the root, so this field and getRoot() return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout containerSecondary;

  @NonNull
  public final CardView containerSelectedIndicator;

  @NonNull
  public final ImageView imNew;

  @NonNull
  public final ProportionalImageView imgListing;

  @NonNull
  public final CircularImageView imgPhoto;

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
  public final TextView txtAgentName;

  @NonNull
  public final TextView txtAgentUnit;

  @NonNull
  public final TextView txtAgentUnitLocation;

  @NonNull
  public final TextView txtDesc;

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

  private SegmentSecondaryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnContact, @NonNull MaterialButton btnWhatsapp,
      @NonNull LinearLayout containerContactAgent, @NonNull ConstraintLayout containerContent,
      @NonNull LinearLayout containerInfo, @NonNull CardView containerItem,
      @NonNull LinearLayout containerKm, @NonNull LinearLayout containerKt,
      @NonNull LinearLayout containerLb, @NonNull LinearLayout containerLt,
      @NonNull RelativeLayout containerSecondary, @NonNull CardView containerSelectedIndicator,
      @NonNull ImageView imNew, @NonNull ProportionalImageView imgListing,
      @NonNull CircularImageView imgPhoto, @NonNull ImageView imgRemove,
      @NonNull ProportionalImageView imgSold, @NonNull ProgressBar pbImage,
      @NonNull ToggleButton tglBookmark, @NonNull TextView txtAddress,
      @NonNull TextView txtAgentName, @NonNull TextView txtAgentUnit,
      @NonNull TextView txtAgentUnitLocation, @NonNull TextView txtDesc, @NonNull TextView txtKm,
      @NonNull TextView txtKt, @NonNull TextView txtLabel, @NonNull TextView txtLb,
      @NonNull TextView txtLt, @NonNull TextView txtPrice, @NonNull TextView txtPricePerMeter,
      @NonNull TextView txtTanggalListing, @NonNull TextView txtTitle) {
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
    this.containerLt = containerLt;
    this.containerSecondary = containerSecondary;
    this.containerSelectedIndicator = containerSelectedIndicator;
    this.imNew = imNew;
    this.imgListing = imgListing;
    this.imgPhoto = imgPhoto;
    this.imgRemove = imgRemove;
    this.imgSold = imgSold;
    this.pbImage = pbImage;
    this.tglBookmark = tglBookmark;
    this.txtAddress = txtAddress;
    this.txtAgentName = txtAgentName;
    this.txtAgentUnit = txtAgentUnit;
    this.txtAgentUnitLocation = txtAgentUnitLocation;
    this.txtDesc = txtDesc;
    this.txtKm = txtKm;
    this.txtKt = txtKt;
    this.txtLabel = txtLabel;
    this.txtLb = txtLb;
    this.txtLt = txtLt;
    this.txtPrice = txtPrice;
    this.txtPricePerMeter = txtPricePerMeter;
    this.txtTanggalListing = txtTanggalListing;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the same object as containerSecondary, typed as RelativeLayout rather than View so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater creates no layout params for the item root, so the root's
   * own layout_ attributes such as width, height and margins are not applied.
   */
  @NonNull
  public static SegmentSecondaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * then called on it and a null parent throws NullPointerException.
   */
  @NonNull
  public static SegmentSecondaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent's
    // type while leaving attachment to the step below, so the returned View is always the item
    // root rather than the parent.
    View root = inflater.inflate(R.layout.segment_secondary_item, parent, false);
    // Attaching before bind does not change the lookups, because bind only searches below root and
    // never reaches into parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, or the casts at the end fail with ClassCastException. Each
   * findChildViewById result is assigned to a typed local, so a child whose id matches but whose
   * class differs also fails with ClassCastException rather than being treated as missing.
   */
  @NonNull
  public static SegmentSecondaryItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and reports its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below; id is
    // declared outside it so the last id tried is still readable there.
    missingId: {
      // Lookups run in this fixed order and stop at the first absent child, so one call reports
      // only one missing id: if btn_contact is found but btn_whatsapp is not, id still holds
      // R.id.btn_whatsapp at the break and no later child is searched.
      id = R.id.btn_contact;
      MaterialButton btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp;
      MaterialButton btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      id = R.id.container_contact_agent;
      LinearLayout containerContactAgent = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.container_lt;
      LinearLayout containerLt = ViewBindings.findChildViewById(rootView, id);
      if (containerLt == null) {
        break missingId;
      }

      // The root itself is taken by cast rather than by findChildViewById, which searches the
      // root's descendants; no null check is needed because rootView is already required non-null.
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

      id = R.id.img_photo;
      CircularImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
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

      id = R.id.txt_agent_name;
      TextView txtAgentName = ViewBindings.findChildViewById(rootView, id);
      if (txtAgentName == null) {
        break missingId;
      }

      id = R.id.txt_agent_unit;
      TextView txtAgentUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtAgentUnit == null) {
        break missingId;
      }

      id = R.id.txt_agent_unit_location;
      TextView txtAgentUnitLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtAgentUnitLocation == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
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

      // Reached only when every lookup above succeeded; rootView goes in both as the root and,
      // through containerSecondary, as a named container.
      return new SegmentSecondaryItemBinding((RelativeLayout) rootView, btnContact, btnWhatsapp,
          containerContactAgent, containerContent, containerInfo, containerItem, containerKm,
          containerKt, containerLb, containerLt, containerSecondary, containerSelectedIndicator,
          imNew, imgListing, imgPhoto, imgRemove, imgSold, pbImage, tglBookmark, txtAddress,
          txtAgentName, txtAgentUnit, txtAgentUnitLocation, txtDesc, txtKm, txtKt, txtLabel, txtLb,
          txtLt, txtPrice, txtPricePerMeter, txtTanggalListing, txtTitle);
    }
    // getResourceName turns the integer id into a name of the form package:type/entry, so the
    // message names the missing child by its layout id, for example ending in id/txt_title, rather
    // than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a partly filled binding, which keeps
    // the rule that all fields are non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
