/*
 * Gives typed access to the views of the segment_secondary_highlight_item layout. The inflate
 * overloads inflate the layout, optionally attach it to a parent, and pass the root to bind. bind
 * looks up each required id beneath the root in a fixed order and only then calls the private
 * constructor. A root that is not a RelativeLayout fails with a ClassCastException, and the first
 * absent id fails with a NullPointerException that names it.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * No public field refers to the root view, so it can be reached only through getRoot. Every field
 * is final and is set once from the views bind has found.
 */
public final class SegmentSecondaryHighlightItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnContact is a TextView in this layout and btnFavorite must be a ToggleButton. A different
   * class at either id fails in bind with a ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final TextView btnContact;

  @NonNull
  public final ToggleButton btnFavorite;

  @NonNull
  public final CardView containerContent;

  @NonNull
  public final LinearLayout containerKm;

  @NonNull
  public final LinearLayout containerKt;

  @NonNull
  public final LinearLayout containerLb;

  @NonNull
  public final LinearLayout containerLt;

  @NonNull
  public final ImageView imNew;

  @NonNull
  public final ProportionalImageView imgPict;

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
  public final TextView txtLocation;

  @NonNull
  public final TextView txtLt;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtPricePerMeter;

  @NonNull
  public final TextView txtTitle;

  /**
   * Stores the references bind has already checked for null. It performs no lookups of its own, so
   * all the views passed in must come from the tree under rootView.
   */
  private SegmentSecondaryHighlightItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnContact, @NonNull ToggleButton btnFavorite,
      @NonNull CardView containerContent, @NonNull LinearLayout containerKm,
      @NonNull LinearLayout containerKt, @NonNull LinearLayout containerLb,
      @NonNull LinearLayout containerLt, @NonNull ImageView imNew,
      @NonNull ProportionalImageView imgPict, @NonNull TextView txtDesc, @NonNull TextView txtKm,
      @NonNull TextView txtKt, @NonNull TextView txtLabel, @NonNull TextView txtLb,
      @NonNull TextView txtLocation, @NonNull TextView txtLt, @NonNull TextView txtPrice,
      @NonNull TextView txtPricePerMeter, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnContact = btnContact;
    this.btnFavorite = btnFavorite;
    this.containerContent = containerContent;
    this.containerKm = containerKm;
    this.containerKt = containerKt;
    this.containerLb = containerLb;
    this.containerLt = containerLt;
    this.imNew = imNew;
    this.imgPict = imgPict;
    this.txtDesc = txtDesc;
    this.txtKm = txtKm;
    this.txtKt = txtKt;
    this.txtLabel = txtLabel;
    this.txtLb = txtLb;
    this.txtLocation = txtLocation;
    this.txtLt = txtLt;
    this.txtPrice = txtPrice;
    this.txtPricePerMeter = txtPricePerMeter;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static SegmentSecondaryHighlightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSecondaryHighlightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot set to false gives the root layout params from parent
    // without adding it. Adding happens below only when requested, and in that case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.segment_secondary_highlight_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing, the exception is thrown while the
    // root stays added to parent.
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, but that is checked only by the cast at the end. A missing
   * id is therefore reported before a wrong root type.
   */
  @NonNull
  public static SegmentSecondaryHighlightItemBinding bind(@NonNull View rootView) {
    // Each lookup that finds no view breaks out with its id for the error below.
    int id;
    // Control reaches the return only if every lookup succeeds. The first null breaks out with id
    // set to the failing id. For example, when img_pict and txt_title are both absent, the message
    // names img_pict.
    missingId: {
      id = R.id.btn_contact;
      TextView btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btn_favorite;
      ToggleButton btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.container_content;
      CardView containerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerContent == null) {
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

      id = R.id.im_new;
      ImageView imNew = ViewBindings.findChildViewById(rootView, id);
      if (imNew == null) {
        break missingId;
      }

      id = R.id.img_pict;
      ProportionalImageView imgPict = ViewBindings.findChildViewById(rootView, id);
      if (imgPict == null) {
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

      id = R.id.txt_location;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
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

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all lookups, so a wrong root type
      // shows up as a ClassCastException only when every id was found.
      return new SegmentSecondaryHighlightItemBinding((RelativeLayout) rootView, btnContact,
          btnFavorite, containerContent, containerKm, containerKt, containerLb, containerLt, imNew,
          imgPict, txtDesc, txtKm, txtKt, txtLabel, txtLb, txtLocation, txtLt, txtPrice,
          txtPricePerMeter, txtTitle);
    }
    // getResourceName converts the failing id into its package:type/entry name for the message.
    // For example, a missing txt_location yields a name ending in id/txt_location.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
