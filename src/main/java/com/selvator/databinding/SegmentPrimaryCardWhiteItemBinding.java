/*
 * Binds the segment_primary_card_white_item layout, whose top view is a FrameLayout, to fourteen
 * named child views, among them two buttons, an image, a Guideline and a plain View. inflate
 * creates the tree and passes its root to bind. bind resolves each id below that root in the
 * listed order before building the holder. The first id that cannot be found ends the search and
 * is reported through a NullPointerException with its resource name; otherwise every field refers
 * to a found view.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

/**
 * Holds fixed references to views of one inflated tree; since only bind can construct it, no field
 * is ever null.
 */
public final class SegmentPrimaryCardWhiteItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnCall;

  @NonNull
  public final Button btnWhatsapp;

  @NonNull
  public final LinearLayout containerSpecification;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ProportionalImageView imgPict;

  @NonNull
  public final ImageView ivPartner;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvKmValue;

  @NonNull
  public final TextView tvKtValue;

  @NonNull
  public final TextView tvLbValue;

  @NonNull
  public final TextView tvLtValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Kept as a plain View, so only methods of the base class are available without a cast.
   */
  @NonNull
  public final View view8;

  /**
   * Takes views already resolved by bind and keeps them as they are.
   */
  private SegmentPrimaryCardWhiteItemBinding(@NonNull FrameLayout rootView, @NonNull Button btnCall,
      @NonNull Button btnWhatsapp, @NonNull LinearLayout containerSpecification,
      @NonNull Guideline guideline, @NonNull ProportionalImageView imgPict,
      @NonNull ImageView ivPartner, @NonNull TextView tvDesc, @NonNull TextView tvKmValue,
      @NonNull TextView tvKtValue, @NonNull TextView tvLbValue, @NonNull TextView tvLtValue,
      @NonNull TextView tvTitle, @NonNull TextView tvType, @NonNull View view8) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnWhatsapp = btnWhatsapp;
    this.containerSpecification = containerSpecification;
    this.guideline = guideline;
    this.imgPict = imgPict;
    this.ivPartner = ivPartner;
    this.tvDesc = tvDesc;
    this.tvKmValue = tvKmValue;
    this.tvKtValue = tvKtValue;
    this.tvLbValue = tvLbValue;
    this.tvLtValue = tvLtValue;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.view8 = view8;
  }

  /**
   * Covariant override of ViewBinding.getRoot, so callers get the FrameLayout without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, leaving the root unattached.
   */
  @NonNull
  public static SegmentPrimaryCardWhiteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentPrimaryCardWhiteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater's return value the new root; passing true would return
    // the parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.segment_primary_card_white_item, parent, false);
    // Assumes parent is non-null whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentPrimaryCardWhiteItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup exits this block with id naming the view just searched. The fourteen
    // checks run in a fixed order, so when several views are missing only the earliest in this
    // list is reported.
    missingId: {
      id = R.id.btn_call;
      Button btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp;
      Button btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      id = R.id.container_specification;
      LinearLayout containerSpecification = ViewBindings.findChildViewById(rootView, id);
      if (containerSpecification == null) {
        break missingId;
      }

      // The Guideline is found like any other view; it must exist in the layout or the binding
      // fails.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.img_pict;
      ProportionalImageView imgPict = ViewBindings.findChildViewById(rootView, id);
      if (imgPict == null) {
        break missingId;
      }

      id = R.id.iv_partner;
      ImageView ivPartner = ViewBindings.findChildViewById(rootView, id);
      if (ivPartner == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_km_value;
      TextView tvKmValue = ViewBindings.findChildViewById(rootView, id);
      if (tvKmValue == null) {
        break missingId;
      }

      id = R.id.tv_kt_value;
      TextView tvKtValue = ViewBindings.findChildViewById(rootView, id);
      if (tvKtValue == null) {
        break missingId;
      }

      id = R.id.tv_lb_value;
      TextView tvLbValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLbValue == null) {
        break missingId;
      }

      id = R.id.tv_lt_value;
      TextView tvLtValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLtValue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // Needs every lookup to have succeeded and the root to be a FrameLayout; any other root type
      // throws ClassCastException at this cast.
      return new SegmentPrimaryCardWhiteItemBinding((FrameLayout) rootView, btnCall, btnWhatsapp,
          containerSpecification, guideline, imgPict, ivPartner, tvDesc, tvKmValue, tvKtValue,
          tvLbValue, tvLtValue, tvTitle, tvType, view8);
    }
    // For example, a layout without tv_type breaks at the thirteenth check, so the message names
    // tv_type, and view8 is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
