/*
 * Holds typed references to the views in the segment_secondary_grid_item layout, so callers can
 * reach them without repeated lookups. Callers get an instance from inflate, which inflates the
 * layout and passes the result to bind, or they call bind directly on a view already inflated from
 * that layout. bind resolves each required id in a fixed order, and the private constructor only
 * stores the resolved views, so every public field is non-null once an instance exists. The layout
 * root must be a RelativeLayout, and it is kept both as the root and as containerListing.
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

/**
 * Implements ViewBinding so that code working with any binding can call getRoot. Every field is
 * final and set once in the constructor, so the references never change after binding.
 */
public final class SegmentSecondaryGridItemBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and exposed only through getRoot with its
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnExtend;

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
   * Same object as rootView, because bind casts the root itself instead of searching for a child,
   * so any change made through this field also changes the root.
   */
  @NonNull
  public final RelativeLayout containerListing;

  @NonNull
  public final LinearLayout containerLt;

  @NonNull
  public final CardView containerSelectedIndicator;

  @NonNull
  public final ImageView imNew;

  @NonNull
  public final ProportionalImageView imgListing;

  @NonNull
  public final ProportionalImageView imgSold;

  @NonNull
  public final ProgressBar pbImage;

  @NonNull
  public final ToggleButton tglBookmark;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtKm;

  @NonNull
  public final TextView txtKt;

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

  /**
   * Private, so instances come only from bind, which has already rejected null for every argument.
   * The parameter order must match the call in bind: most parameters share a type, so a swapped
   * pair would still compile.
   */
  private SegmentSecondaryGridItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnDelete, @NonNull TextView btnEdit, @NonNull TextView btnExtend,
      @NonNull LinearLayout containerInfo, @NonNull CardView containerItem,
      @NonNull LinearLayout containerKm, @NonNull LinearLayout containerKt,
      @NonNull LinearLayout containerLb, @NonNull RelativeLayout containerListing,
      @NonNull LinearLayout containerLt, @NonNull CardView containerSelectedIndicator,
      @NonNull ImageView imNew, @NonNull ProportionalImageView imgListing,
      @NonNull ProportionalImageView imgSold, @NonNull ProgressBar pbImage,
      @NonNull ToggleButton tglBookmark, @NonNull TextView txtAddress, @NonNull TextView txtDesc,
      @NonNull TextView txtKm, @NonNull TextView txtKt, @NonNull TextView txtLb,
      @NonNull TextView txtLt, @NonNull TextView txtPrice, @NonNull TextView txtPricePerMeter,
      @NonNull TextView txtTanggalListing, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnExtend = btnExtend;
    this.containerInfo = containerInfo;
    this.containerItem = containerItem;
    this.containerKm = containerKm;
    this.containerKt = containerKt;
    this.containerLb = containerLb;
    this.containerListing = containerListing;
    this.containerLt = containerLt;
    this.containerSelectedIndicator = containerSelectedIndicator;
    this.imNew = imNew;
    this.imgListing = imgListing;
    this.imgSold = imgSold;
    this.pbImage = pbImage;
    this.tglBookmark = tglBookmark;
    this.txtAddress = txtAddress;
    this.txtDesc = txtDesc;
    this.txtKm = txtKm;
    this.txtKt = txtKt;
    this.txtLb = txtLb;
    this.txtLt = txtLt;
    this.txtPrice = txtPrice;
    this.txtPricePerMeter = txtPricePerMeter;
    this.txtTanggalListing = txtTanggalListing;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the same RelativeLayout passed to the constructor, which meets the ViewBinding
   * contract with a narrower return type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into layout params,
   * and the root stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static SegmentSecondaryGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSecondaryGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment so that the inflater returns the layout root itself
    // rather than the parent. The parent is still passed so the inflater can build matching layout
    // params for the root.
    View root = inflater.inflate(R.layout.segment_secondary_grid_item, parent, false);
    // Attaching by hand keeps root pointing at the layout's own top view, which the RelativeLayout
    // casts in bind depend on.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing id throws only once the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Resolves each required id among rootView's descendants and throws on the first one that is
   * absent.
   */
  @NonNull
  public static SegmentSecondaryGridItemBinding bind(@NonNull View rootView) {
    // Holds the id currently being resolved, so that when a lookup fails, the code after the block
    // knows which id to report.
    int id;
    // Labeled block: each break skips the constructor call and lands on the error path below, with
    // id still holding the id that failed. Lookups stop at the first miss, so if both btn_edit and
    // txt_title are absent, only btn_edit is reported.
    missingId: {
      id = R.id.btn_delete;
      // findChildViewById returns null when no descendant has the id. The target type comes from
      // the assignment, so a view of another class under this id fails with a ClassCastException
      // instead of taking the null path.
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

      // No lookup for this container, because the root is that container. The cast runs only after
      // the eight lookups above succeed, and it throws ClassCastException if the root is not a
      // RelativeLayout.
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

      // Reached only when every lookup has succeeded. The root is cast again for the private
      // rootView field and is the same object as containerListing.
      return new SegmentSecondaryGridItemBinding((RelativeLayout) rootView, btnDelete, btnEdit,
          btnExtend, containerInfo, containerItem, containerKm, containerKt, containerLb,
          containerListing, containerLt, containerSelectedIndicator, imNew, imgListing, imgSold,
          pbImage, tglBookmark, txtAddress, txtDesc, txtKm, txtKt, txtLb, txtLt, txtPrice,
          txtPricePerMeter, txtTanggalListing, txtTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing txt_price is
    // reported by name instead of as a raw integer. It throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout that lacks a required view as a NullPointerException that carries the
    // view's name, so the failure points at the layout rather than at a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
