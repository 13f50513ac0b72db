/*
 * Binds the segment_agent_my_listing_item layout, giving typed access to its buttons, containers,
 * images and text views through public final fields. The two inflate overloads inflate the layout
 * and pass the result to bind, which can also be called directly on an already inflated view. bind
 * resolves thirty-one children by ID in a fixed order and casts the root to RelativeLayout for
 * containerListing. It either returns a fully populated instance or throws a NullPointerException
 * naming the first ID it could not find. Instances hold nothing but these view references and
 * never change after construction.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

/**
 * 為 `/res/layout/segment_agent_my_listing_item.xml`
 *   另產的綁定型別。
 */
public final class SegmentAgentMyListingItemBinding implements ViewBinding {
  /**
   * 本視圖的根視圖。
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * 來自佈局檔案的「btn_activate」項目 ID。
   */
  @NonNull
  public final TextView btnActivate;

  /**
   * 來自佈局檔案的「btn_cancel」項目ID。
   */
  @NonNull
  public final TextView btnCancel;

  /**
   * 來自佈局檔案的「btn_delete」項目ID。
   */
  @NonNull
  public final TextView btnDelete;

  /**
   * 來自佈局檔案的「btn_edit」項目ID。
   */
  @NonNull
  public final TextView btnEdit;

  /**
   * 來自佈局檔案的「btn_extend」項目ID。
   */
  @NonNull
  public final TextView btnExtend;

  /**
   * 來自佈局檔案的「btn_favorite」項目ID。
   */
  @NonNull
  public final ToggleButton btnFavorite;

  /**
   * 來自佈局檔案的「btn_share」項目ID。
   */
  @NonNull
  public final ImageButton btnShare;

  /**
   * 來自佈局檔案的「btn_share_right」項目ID。
   */
  @NonNull
  public final ImageButton btnShareRight;

  /**
   * 來自佈局檔案的「btn_stats」項目ID。
   */
  @NonNull
  public final ImageButton btnStats;

  /**
   * 來自佈局檔案的「btn_sundul」項目ID。
   */
  @NonNull
  public final TextView btnSundul;

  /**
   * 來自佈局檔案的「container_item」項目 ID。
   */
  @NonNull
  public final CardView containerItem;

  /**
   * 來自佈局檔案的「container_km」項目ID。
   */
  @NonNull
  public final LinearLayout containerKm;

  /**
   * 來自佈局檔案的「container_kt」項目ID。
   */
  @NonNull
  public final LinearLayout containerKt;

  /**
   * 來自佈局檔案的「container_lb」項目ID。
   */
  @NonNull
  public final LinearLayout containerLb;

  /**
   * 來自佈局檔案的「container_listing」項目 ID。
   */
  @NonNull
  public final RelativeLayout containerListing;

  /**
   * 來自佈局檔案的「container_lt」項目ID。
   */
  @NonNull
  public final LinearLayout containerLt;

  /**
   * 來自佈局檔案的「container_photo」項目 ID。
   */
  @NonNull
  public final CardView containerPhoto;

  /**
   * 來自佈局檔案的「im_memo」項目 ID。
   */
  @NonNull
  public final ImageView imMemo;

  /**
   * 來自佈局檔案的「img_listing」項目ID。
   */
  @NonNull
  public final ProportionalImageView imgListing;

  /**
   * 來自佈局檔案的「img_sold」項目ID。
   */
  @NonNull
  public final ProportionalImageView imgSold;

  /**
   * 來自佈局檔案的「txt_address」項目ID。
   */
  @NonNull
  public final TextView txtAddress;

  /**
   * 來自佈局檔案的「txt_exp_listing」項目 ID。
   */
  @NonNull
  public final TextView txtExpListing;

  /**
   * 來自佈局檔案的「txt_km」項目ID。
   */
  @NonNull
  public final TextView txtKm;

  /**
   * 來自佈局檔案的「txt_kt」項目ID。
   */
  @NonNull
  public final TextView txtKt;

  /**
   * 來自佈局檔案的「txt_label」項目ID。
   */
  @NonNull
  public final TextView txtLabel;

  /**
   * 來自佈局檔案的「txt_label_listing」項目 ID。
   */
  @NonNull
  public final TextView txtLabelListing;

  /**
   * 來自佈局檔案的「txt_lb」項目ID。
   */
  @NonNull
  public final TextView txtLb;

  /**
   * 來自佈局檔案的「txt_lt」項目ID。
   */
  @NonNull
  public final TextView txtLt;

  /**
   * 來自佈局檔案的「txt_price」項目ID。
   */
  @NonNull
  public final TextView txtPrice;

  /**
   * 來自佈局檔案的「txt_status_branch」項目 ID。
   */
  @NonNull
  public final TextView txtStatusBranch;

  /**
   * 來自佈局檔案的「txt_tanggal_listing」項目 ID。
   */
  @NonNull
  public final TextView txtTanggalListing;

  /**
   * 來自佈局檔案的「txt_title」項目ID。
   */
  @NonNull
  public final TextView txtTitle;

  private SegmentAgentMyListingItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnActivate, @NonNull TextView btnCancel, @NonNull TextView btnDelete,
      @NonNull TextView btnEdit, @NonNull TextView btnExtend, @NonNull ToggleButton btnFavorite,
      @NonNull ImageButton btnShare, @NonNull ImageButton btnShareRight,
      @NonNull ImageButton btnStats, @NonNull TextView btnSundul, @NonNull CardView containerItem,
      @NonNull LinearLayout containerKm, @NonNull LinearLayout containerKt,
      @NonNull LinearLayout containerLb, @NonNull RelativeLayout containerListing,
      @NonNull LinearLayout containerLt, @NonNull CardView containerPhoto, @NonNull ImageView imMemo,
      @NonNull ProportionalImageView imgListing, @NonNull ProportionalImageView imgSold,
      @NonNull TextView txtAddress, @NonNull TextView txtExpListing, @NonNull TextView txtKm,
      @NonNull TextView txtKt, @NonNull TextView txtLabel, @NonNull TextView txtLabelListing,
      @NonNull TextView txtLb, @NonNull TextView txtLt, @NonNull TextView txtPrice,
      @NonNull TextView txtStatusBranch, @NonNull TextView txtTanggalListing,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnActivate = btnActivate;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnExtend = btnExtend;
    this.btnFavorite = btnFavorite;
    this.btnShare = btnShare;
    this.btnShareRight = btnShareRight;
    this.btnStats = btnStats;
    this.btnSundul = btnSundul;
    this.containerItem = containerItem;
    this.containerKm = containerKm;
    this.containerKt = containerKt;
    this.containerLb = containerLb;
    this.containerListing = containerListing;
    this.containerLt = containerLt;
    this.containerPhoto = containerPhoto;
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

  /**
   * Gives back the root RelativeLayout, the very object also stored in containerListing.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root's layout parameters are not resolved against any container, and
   * nothing is attached, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static SegmentAgentMyListingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Main inflation path; the one-argument overload delegates here with no parent and no attaching.
   */
  @NonNull
  public static SegmentAgentMyListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the layout's own root rather than
    // parent; a non-null parent still decides the type of LayoutParams the root receives.
    View root = inflater.inflate(R.layout.segment_agent_my_listing_item, parent, false);
    // When attaching, parent must not be null; with attachToParent true and a null parent, addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when attachToParent is true and an ID is missing, the exception
    // is thrown with the view already added to parent.
    return bind(root);
  }

  /**
   * Only casts and looks up views on an existing hierarchy without inflating anything; rootView
   * must be a RelativeLayout containing views with all thirty-one IDs below.
   */
  @NonNull
  public static SegmentAgentMyListingItemBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so that after a break it identifies which lookup
    // failed.
    int id;
    // Each null lookup leaves this labeled block early; only a full pass reaches the return inside
    // it, and falling out of the block always leads to the throw.
    missingId: {
      // Lookups run in alphabetical order of field name; if btn_cancel and txt_title were both
      // absent, id would stop at btn_cancel and only that name would appear in the message.
      id = R.id.btn_activate;
      TextView btnActivate = ViewBindings.findChildViewById(rootView, R.id.btn_activate);
      if (btnActivate == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, R.id.btn_cancel);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, R.id.btn_delete);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      TextView btnEdit = ViewBindings.findChildViewById(rootView, R.id.btn_edit);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_extend;
      TextView btnExtend = ViewBindings.findChildViewById(rootView, R.id.btn_extend);
      if (btnExtend == null) {
        break missingId;
      }

      id = R.id.btn_favorite;
      // findChildViewById is generic, so the cast to ToggleButton happens at this assignment; a
      // view with this ID but of another class throws ClassCastException, not the
      // NullPointerException below.
      ToggleButton btnFavorite = ViewBindings.findChildViewById(rootView, R.id.btn_favorite);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, R.id.btn_share);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_share_right;
      ImageButton btnShareRight = ViewBindings.findChildViewById(rootView, R.id.btn_share_right);
      if (btnShareRight == null) {
        break missingId;
      }

      id = R.id.btn_stats;
      ImageButton btnStats = ViewBindings.findChildViewById(rootView, R.id.btn_stats);
      if (btnStats == null) {
        break missingId;
      }

      id = R.id.btn_sundul;
      TextView btnSundul = ViewBindings.findChildViewById(rootView, R.id.btn_sundul);
      if (btnSundul == null) {
        break missingId;
      }

      id = R.id.container_item;
      CardView containerItem = ViewBindings.findChildViewById(rootView, R.id.container_item);
      if (containerItem == null) {
        break missingId;
      }

      id = R.id.container_km;
      LinearLayout containerKm = ViewBindings.findChildViewById(rootView, R.id.container_km);
      if (containerKm == null) {
        break missingId;
      }

      id = R.id.container_kt;
      LinearLayout containerKt = ViewBindings.findChildViewById(rootView, R.id.container_kt);
      if (containerKt == null) {
        break missingId;
      }

      id = R.id.container_lb;
      LinearLayout containerLb = ViewBindings.findChildViewById(rootView, R.id.container_lb);
      if (containerLb == null) {
        break missingId;
      }

      // The root is container_listing itself, so it is cast, not searched for; the cast sits at
      // its alphabetical place, so a root that is not a RelativeLayout fails with
      // ClassCastException only after the fourteen lookups above succeed.
      RelativeLayout containerListing = (RelativeLayout) rootView;

      id = R.id.container_lt;
      LinearLayout containerLt = ViewBindings.findChildViewById(rootView, R.id.container_lt);
      if (containerLt == null) {
        break missingId;
      }

      id = R.id.container_photo;
      CardView containerPhoto = ViewBindings.findChildViewById(rootView, R.id.container_photo);
      if (containerPhoto == null) {
        break missingId;
      }

      id = R.id.im_memo;
      ImageView imMemo = ViewBindings.findChildViewById(rootView, R.id.im_memo);
      if (imMemo == null) {
        break missingId;
      }

      id = R.id.img_listing;
      ProportionalImageView imgListing = ViewBindings.findChildViewById(rootView, R.id.img_listing);
      if (imgListing == null) {
        break missingId;
      }

      id = R.id.img_sold;
      ProportionalImageView imgSold = ViewBindings.findChildViewById(rootView, R.id.img_sold);
      if (imgSold == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, R.id.txt_address);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_exp_listing;
      TextView txtExpListing = ViewBindings.findChildViewById(rootView, R.id.txt_exp_listing);
      if (txtExpListing == null) {
        break missingId;
      }

      id = R.id.txt_km;
      TextView txtKm = ViewBindings.findChildViewById(rootView, R.id.txt_km);
      if (txtKm == null) {
        break missingId;
      }

      id = R.id.txt_kt;
      TextView txtKt = ViewBindings.findChildViewById(rootView, R.id.txt_kt);
      if (txtKt == null) {
        break missingId;
      }

      id = R.id.txt_label;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, R.id.txt_label);
      if (txtLabel == null) {
        break missingId;
      }

      id = R.id.txt_label_listing;
      TextView txtLabelListing = ViewBindings.findChildViewById(rootView, R.id.txt_label_listing);
      if (txtLabelListing == null) {
        break missingId;
      }

      id = R.id.txt_lb;
      TextView txtLb = ViewBindings.findChildViewById(rootView, R.id.txt_lb);
      if (txtLb == null) {
        break missingId;
      }

      id = R.id.txt_lt;
      TextView txtLt = ViewBindings.findChildViewById(rootView, R.id.txt_lt);
      if (txtLt == null) {
        break missingId;
      }

      id = R.id.txt_price;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, R.id.txt_price);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_status_branch;
      TextView txtStatusBranch = ViewBindings.findChildViewById(rootView, R.id.txt_status_branch);
      if (txtStatusBranch == null) {
        break missingId;
      }

      id = R.id.txt_tanggal_listing;
      TextView txtTanggalListing = ViewBindings.findChildViewById(rootView, R.id.txt_tanggal_listing);
      if (txtTanggalListing == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, R.id.txt_title);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all thirty-one lookups returned non-null; rootView is cast again here
      // and containerListing passes the same object, so getRoot() and containerListing stay
      // identical.
      return new SegmentAgentMyListingItemBinding((RelativeLayout) rootView, btnActivate, btnCancel,
          btnDelete, btnEdit, btnExtend, btnFavorite, btnShare, btnShareRight, btnStats, btnSundul,
          containerItem, containerKm, containerKt, containerLb, containerListing, containerLt,
          containerPhoto, imMemo, imgListing, imgSold, txtAddress, txtExpListing, txtKm, txtKt,
          txtLabel, txtLabelListing, txtLb, txtLt, txtPrice, txtStatusBranch, txtTanggalListing,
          txtTitle);
    }
    // On this path id holds the last assigned ID, which is the one whose lookup failed;
    // getResourceName renders it as package:type/entry text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with a missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
