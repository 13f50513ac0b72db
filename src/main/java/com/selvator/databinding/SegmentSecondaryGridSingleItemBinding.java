/*
 * Gives typed access to the views of the segment_secondary_grid_single_item layout, so callers use
 * fields instead of repeated id lookups. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks up each required view by id beneath that root and then calls the
 * private constructor, which makes bind the only way to get an instance. The root must be a
 * RelativeLayout, and it serves as both the getRoot result and the containerListing field. If any
 * required view is absent, binding stops with a NullPointerException that names the first id it
 * could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;
import com.selvator.ui.custom.WrapContentHeightViewPager;
import com.google.android.material.button.MaterialButton;
import com.pkmmte.view.CircularImageView;
import com.viewpagerindicator.CirclePageIndicator;

/**
 * Every public field is final and is set once by the constructor, so a binding always reflects the
 * single view tree it was built from. Binding a different tree needs a new call to bind.
 */
public final class SegmentSecondaryGridSingleItemBinding implements ViewBinding {
  /**
   * This is the same object as containerListing, because bind passes the root for both. getRoot
   * returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnContact;

  /**
   * btnDelete, btnEdit and btnExtend are typed as TextView, not as a button class. The view at
   * each of these ids must be a TextView or a subclass, or bind fails with a ClassCastException
   * when it assigns the lookup result.
   */
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnExtend;

  @NonNull
  public final MaterialButton btnWhatsapp;

  @NonNull
  public final LinearLayout containerContactAgent;

  @NonNull
  public final RelativeLayout containerImage;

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

  /**
   * This field is not found by id. bind fills it with the root view itself, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout containerListing;

  @NonNull
  public final LinearLayout containerLt;

  @NonNull
  public final CardView containerSelectedIndicator;

  /**
   * cpiSlide, imgListing, imgPhoto, imgSold and vpgPhotos use library or custom view classes. The
   * layout must declare these classes, or subclasses, at the matching ids. Any other class fails
   * in bind with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final CirclePageIndicator cpiSlide;

  @NonNull
  public final ImageView imNew;

  @NonNull
  public final ProportionalImageView imgListing;

  @NonNull
  public final CircularImageView imgPhoto;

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
  public final TextView txtDateShow;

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
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTanggalListing;

  @NonNull
  public final TextView txtTitle;

  /**
   * Typed as a plain View, so whatever view class sits at view_separator binds without a cast
   * failure. This lookup can fail only if the view is absent.
   */
  @NonNull
  public final View viewSeparator;

  @NonNull
  public final WrapContentHeightViewPager vpgPhotos;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so every field stays
   * non-null for the life of the binding. The constructor only stores references; it neither
   * inflates nor checks anything.
   */
  private SegmentSecondaryGridSingleItemBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnContact, @NonNull TextView btnDelete, @NonNull TextView btnEdit,
      @NonNull TextView btnExtend, @NonNull MaterialButton btnWhatsapp,
      @NonNull LinearLayout containerContactAgent, @NonNull RelativeLayout containerImage,
      @NonNull LinearLayout containerInfo, @NonNull CardView containerItem,
      @NonNull LinearLayout containerKm, @NonNull LinearLayout containerKt,
      @NonNull LinearLayout containerLb, @NonNull RelativeLayout containerListing,
      @NonNull LinearLayout containerLt, @NonNull CardView containerSelectedIndicator,
      @NonNull CirclePageIndicator cpiSlide, @NonNull ImageView imNew,
      @NonNull ProportionalImageView imgListing, @NonNull CircularImageView imgPhoto,
      @NonNull ProportionalImageView imgSold, @NonNull ProgressBar pbImage,
      @NonNull ToggleButton tglBookmark, @NonNull TextView txtAddress,
      @NonNull TextView txtAgentName, @NonNull TextView txtAgentUnit,
      @NonNull TextView txtAgentUnitLocation, @NonNull TextView txtDateShow,
      @NonNull TextView txtDesc, @NonNull TextView txtKm, @NonNull TextView txtKt,
      @NonNull TextView txtLabel, @NonNull TextView txtLb, @NonNull TextView txtLt,
      @NonNull TextView txtPrice, @NonNull TextView txtPricePerMeter, @NonNull TextView txtSubtitle,
      @NonNull TextView txtTanggalListing, @NonNull TextView txtTitle, @NonNull View viewSeparator,
      @NonNull WrapContentHeightViewPager vpgPhotos) {
    this.rootView = rootView;
    this.btnContact = btnContact;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnExtend = btnExtend;
    this.btnWhatsapp = btnWhatsapp;
    this.containerContactAgent = containerContactAgent;
    this.containerImage = containerImage;
    this.containerInfo = containerInfo;
    this.containerItem = containerItem;
    this.containerKm = containerKm;
    this.containerKt = containerKt;
    this.containerLb = containerLb;
    this.containerListing = containerListing;
    this.containerLt = containerLt;
    this.containerSelectedIndicator = containerSelectedIndicator;
    this.cpiSlide = cpiSlide;
    this.imNew = imNew;
    this.imgListing = imgListing;
    this.imgPhoto = imgPhoto;
    this.imgSold = imgSold;
    this.pbImage = pbImage;
    this.tglBookmark = tglBookmark;
    this.txtAddress = txtAddress;
    this.txtAgentName = txtAgentName;
    this.txtAgentUnit = txtAgentUnit;
    this.txtAgentUnitLocation = txtAgentUnitLocation;
    this.txtDateShow = txtDateShow;
    this.txtDesc = txtDesc;
    this.txtKm = txtKm;
    this.txtKt = txtKt;
    this.txtLabel = txtLabel;
    this.txtLb = txtLb;
    this.txtLt = txtLt;
    this.txtPrice = txtPrice;
    this.txtPricePerMeter = txtPricePerMeter;
    this.txtSubtitle = txtSubtitle;
    this.txtTanggalListing = txtTanggalListing;
    this.txtTitle = txtTitle;
    this.viewSeparator = viewSeparator;
    this.vpgPhotos = vpgPhotos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that was passed to bind, already typed as RelativeLayout.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is left detached.
   * Callers that need the parent's layout params must use the three-argument overload.
   */
  @NonNull
  public static SegmentSecondaryGridSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSecondaryGridSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot set to false lets the inflater build the root's layout
    // params from parent without adding the root. Whether to attach is decided just below.
    View root = inflater.inflate(R.layout.segment_secondary_grid_single_item, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here. When
    // it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing, the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere. That tree must contain every id looked up below, and
   * its root must be a RelativeLayout.
   */
  @NonNull
  public static SegmentSecondaryGridSingleItemBinding bind(@NonNull View rootView) {
    // Each lookup that finds no view breaks out with its id for the error below.
    int id;
    // Only a break reaches the code after this block, with id holding the id that failed. If every
    // lookup succeeds, control reaches the return at the end. Lookups run in a fixed order, so
    // when both txt_km and txt_lt are absent, the error names txt_km.
    missingId: {
      id = R.id.btn_contact;
      // findChildViewById searches beneath rootView and yields null when no view has the id. The
      // result is cast to the declared type when it is assigned.
      MaterialButton btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      TextView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_extend;
      TextView btnExtend = ViewBindings.findChildViewById(rootView, id);
      if (btnExtend == null) {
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

      id = R.id.container_image;
      RelativeLayout containerImage = ViewBindings.findChildViewById(rootView, id);
      if (containerImage == null) {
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

      // The root is used directly instead of being found by id. If the root is not a
      // RelativeLayout, this cast throws a ClassCastException before any later lookup runs, so ids
      // missing further down are never reported.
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

      id = R.id.cpi_slide;
      CirclePageIndicator cpiSlide = ViewBindings.findChildViewById(rootView, id);
      if (cpiSlide == null) {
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

      id = R.id.txt_date_show;
      TextView txtDateShow = ViewBindings.findChildViewById(rootView, id);
      if (txtDateShow == null) {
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

      id = R.id.txt_subtitle;
      TextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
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

      id = R.id.view_separator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      id = R.id.vpg_photos;
      WrapContentHeightViewPager vpgPhotos = ViewBindings.findChildViewById(rootView, id);
      if (vpgPhotos == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The root is cast again for the rootView
      // parameter, so it ends up in the same object that is passed as containerListing.
      return new SegmentSecondaryGridSingleItemBinding((RelativeLayout) rootView, btnContact,
          btnDelete, btnEdit, btnExtend, btnWhatsapp, containerContactAgent, containerImage,
          containerInfo, containerItem, containerKm, containerKt, containerLb, containerListing,
          containerLt, containerSelectedIndicator, cpiSlide, imNew, imgListing, imgPhoto, imgSold,
          pbImage, tglBookmark, txtAddress, txtAgentName, txtAgentUnit, txtAgentUnitLocation,
          txtDateShow, txtDesc, txtKm, txtKt, txtLabel, txtLb, txtLt, txtPrice, txtPricePerMeter,
          txtSubtitle, txtTanggalListing, txtTitle, viewSeparator, vpgPhotos);
    }
    // Turns the numeric id into its readable resource name in package:type/entry form. For
    // example, a missing btn_edit gives a message ending in id/btn_edit.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure type is NullPointerException, so callers that handle binding errors must catch
    // that type. No partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
