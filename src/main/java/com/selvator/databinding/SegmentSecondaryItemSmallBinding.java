/*
 * Binds the views of the segment_secondary_item_small layout to final, typed fields through the
 * same inflate-then-bind path as the other bindings. Either inflate overload inflates the layout
 * and passes its root to bind, which looks up each required child by id and constructs the binding
 * only when all are present. A missing child stops the lookups and raises an exception naming its
 * id. Unlike SegmentSecondaryItemBinding, the RelativeLayout root is reachable only through
 * getRoot, and containerContent is a CardView rather than a ConstraintLayout. Code written against
 * one binding's fields therefore does not carry over to the other.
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

public final class SegmentSecondaryItemSmallBinding implements ViewBinding {
  /**
   * The root returned by getRoot; it has no named public field, so code that needs the outer
   * RelativeLayout goes through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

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

  /**
   * The main image here is found under img_pict, not img_listing as in
   * SegmentSecondaryItemBinding, so shared code cannot reach both images by one field name.
   */
  @NonNull
  public final ProportionalImageView imgPict;

  @NonNull
  public final ProportionalImageView imgSold;

  @NonNull
  public final ToggleButton tglBookmark;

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
   * Private; bind is the only caller, and it passes each view only after that view's null check.
   */
  private SegmentSecondaryItemSmallBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView containerContent, @NonNull LinearLayout containerKm,
      @NonNull LinearLayout containerKt, @NonNull LinearLayout containerLb,
      @NonNull LinearLayout containerLt, @NonNull ImageView imNew,
      @NonNull ProportionalImageView imgPict, @NonNull ProportionalImageView imgSold,
      @NonNull ToggleButton tglBookmark, @NonNull TextView txtDesc, @NonNull TextView txtKm,
      @NonNull TextView txtKt, @NonNull TextView txtLabel, @NonNull TextView txtLb,
      @NonNull TextView txtLocation, @NonNull TextView txtLt, @NonNull TextView txtPrice,
      @NonNull TextView txtPricePerMeter, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.containerContent = containerContent;
    this.containerKm = containerKm;
    this.containerKt = containerKt;
    this.containerLb = containerLb;
    this.containerLt = containerLt;
    this.imNew = imNew;
    this.imgPict = imgPict;
    this.imgSold = imgSold;
    this.tglBookmark = tglBookmark;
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
   * With a null parent the inflater creates no layout params for the root, so the root's own
   * layout_ attributes are not applied.
   */
  @NonNull
  public static SegmentSecondaryItemSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSecondaryItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attachment, if asked for, happens on the next
    // line, and parent must then be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.segment_secondary_item_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout for the cast in the return to succeed, and each found child
   * must match its local's type or the assignment fails with ClassCastException.
   */
  @NonNull
  public static SegmentSecondaryItemSmallBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and reports its id.
    int id;
    missingId: {
      // Checked in this order, stopping at the first absent child: if only txt_location is
      // missing, every earlier lookup succeeds, the exception names txt_location, and the later
      // lookups never run.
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

      id = R.id.img_sold;
      ProportionalImageView imgSold = ViewBindings.findChildViewById(rootView, id);
      if (imgSold == null) {
        break missingId;
      }

      id = R.id.tgl_bookmark;
      ToggleButton tglBookmark = ViewBindings.findChildViewById(rootView, id);
      if (tglBookmark == null) {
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

      // Reached only after every lookup above has returned non-null.
      return new SegmentSecondaryItemSmallBinding((RelativeLayout) rootView, containerContent,
          containerKm, containerKt, containerLb, containerLt, imNew, imgPict, imgSold, tglBookmark,
          txtDesc, txtKm, txtKt, txtLabel, txtLb, txtLocation, txtLt, txtPrice, txtPricePerMeter,
          txtTitle);
    }
    // The id left by the failing lookup is turned into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
