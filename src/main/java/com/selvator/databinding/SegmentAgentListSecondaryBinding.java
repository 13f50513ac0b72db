/*
 * Binds the secondary agent listing row: a LinearLayout root with three buttons, two containers,
 * three images and nine text views, one of them an AutofitTextView, all held as final typed
 * fields. Both inflate overloads inflate the layout and delegate to bind. bind looks up the 17
 * children by ID in a fixed order and builds the binding only when every one is found. The first
 * missing child stops the lookup and is reported in a NullPointerException, so children after it
 * are not checked.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

import me.grantland.widget.AutofitTextView;

public final class SegmentAgentListSecondaryBinding implements ViewBinding {
  /**
   * The root row is reachable only through getRoot, not as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnExtend;

  @NonNull
  public final RelativeLayout containerSelectedIndicator;

  @NonNull
  public final LinearLayout containerTanggal;

  @NonNull
  public final ImageView imMemo;

  @NonNull
  public final ImageView imgListing;

  @NonNull
  public final ImageView imgSold;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final AutofitTextView txtLabel;

  @NonNull
  public final TextView txtLb;

  @NonNull
  public final TextView txtLt;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtSpace;

  @NonNull
  public final TextView txtStatusBranch;

  @NonNull
  public final TextView txtTanggalListing;

  @NonNull
  public final TextView txtTitle;

  private SegmentAgentListSecondaryBinding(@NonNull LinearLayout rootView, @NonNull Button btnDelete,
      @NonNull Button btnEdit, @NonNull Button btnExtend,
      @NonNull RelativeLayout containerSelectedIndicator,
      @NonNull LinearLayout containerTanggal, @NonNull ImageView imMemo,
      @NonNull ImageView imgListing, @NonNull ImageView imgSold, @NonNull TextView txtAddress,
      @NonNull AutofitTextView txtLabel, @NonNull TextView txtLb, @NonNull TextView txtLt,
      @NonNull TextView txtPrice, @NonNull TextView txtSpace, @NonNull TextView txtStatusBranch,
      @NonNull TextView txtTanggalListing, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnExtend = btnExtend;
    this.containerSelectedIndicator = containerSelectedIndicator;
    this.containerTanggal = containerTanggal;
    this.imMemo = imMemo;
    this.imgListing = imgListing;
    this.imgSold = imgSold;
    this.txtAddress = txtAddress;
    this.txtLabel = txtLabel;
    this.txtLb = txtLb;
    this.txtLt = txtLt;
    this.txtPrice = txtPrice;
    this.txtSpace = txtSpace;
    this.txtStatusBranch = txtStatusBranch;
    this.txtTanggalListing = txtTanggalListing;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentAgentListSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, so the returned root
    // carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentAgentListSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is left to the explicit
    // addView step that follows.
    View root = inflater.inflate(R.layout.segment_agent_list_secondary, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentAgentListSecondaryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every null lookup breaks out of this block, skipping the constructor and falling through to
    // the error with id set to the failing ID.
    missingId: {
      id = R.id.btn_delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_extend;
      Button btnExtend = ViewBindings.findChildViewById(rootView, id);
      if (btnExtend == null) {
        break missingId;
      }

      id = R.id.container_selected_indicator;
      RelativeLayout containerSelectedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (containerSelectedIndicator == null) {
        break missingId;
      }

      id = R.id.container_tanggal;
      LinearLayout containerTanggal = ViewBindings.findChildViewById(rootView, id);
      if (containerTanggal == null) {
        break missingId;
      }

      id = R.id.im_memo;
      ImageView imMemo = ViewBindings.findChildViewById(rootView, id);
      if (imMemo == null) {
        break missingId;
      }

      id = R.id.img_listing;
      ImageView imgListing = ViewBindings.findChildViewById(rootView, id);
      if (imgListing == null) {
        break missingId;
      }

      id = R.id.img_sold;
      ImageView imgSold = ViewBindings.findChildViewById(rootView, id);
      if (imgSold == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_label;
      // findChildViewById is generic, so its result is cast to AutofitTextView on assignment; a
      // different widget under txt_label throws ClassCastException here instead of taking the
      // missing-ID path.
      AutofitTextView txtLabel = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.txt_space;
      TextView txtSpace = ViewBindings.findChildViewById(rootView, id);
      if (txtSpace == null) {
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

      // Reached only after all 17 lookups succeed. The root cast requires the top of the layout to
      // be a LinearLayout.
      return new SegmentAgentListSecondaryBinding((LinearLayout) rootView, btnDelete, btnEdit,
          btnExtend, containerSelectedIndicator, containerTanggal, imMemo, imgListing, imgSold,
          txtAddress, txtLabel, txtLb, txtLt, txtPrice, txtSpace, txtStatusBranch,
          txtTanggalListing, txtTitle);
    }
    // Here id is the first child that came back null; for example, it is R.id.btn_edit when
    // btn_delete exists but btn_edit does not. getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
