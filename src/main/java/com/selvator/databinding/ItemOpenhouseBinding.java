/*
 * Holds typed references to the views of the item_openhouse layout, so callers reach each child
 * without repeated id lookups. Callers get an instance from either inflate overload, which
 * inflates the layout and then calls bind, or by calling bind on a view that is already inflated.
 * bind resolves all 29 child views by id in a fixed order and stops at the first one that is
 * absent, throwing an exception with that id's resource name. Otherwise it passes every reference
 * to the private constructor. All fields are final and are set once there, and getRoot returns the
 * CardView root.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemOpenhouseBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot. bind fills it by casting the
   * passed view to CardView, so binding a view of another type fails with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnCall;

  @NonNull
  public final TextView btnWhatsapp;

  /**
   * A nested CardView, separate from the root. findChildViewById searches beneath the root rather
   * than matching the root itself, so this id must belong to a descendant.
   */
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final LinearLayout containerKm;

  @NonNull
  public final LinearLayout containerKt;

  @NonNull
  public final LinearLayout containerLb;

  @NonNull
  public final LinearLayout containerLt;

  @NonNull
  public final FrameLayout frameSelected;

  @NonNull
  public final GridLayout gridLayout;

  /**
   * A Guideline only positions other views in a ConstraintLayout, yet bind still requires it to be
   * present, like every other field.
   */
  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline20;

  /**
   * Typed as ProportionalImageView, so a view of another class under img_sold makes the assignment
   * in bind throw ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final ProportionalImageView imgSold;

  @NonNull
  public final CircleImageView ivAgentPhoto;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ToggleButton tglBookmark;

  @NonNull
  public final TextView tvAgentName;

  @NonNull
  public final TextView tvAgentOffice;

  @NonNull
  public final TextView tvClock;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceMeter;

  @NonNull
  public final TextView tvPricePerMeter;

  @NonNull
  public final TextView tvTitle;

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

  /**
   * Typed as plain View, so any view class under this id satisfies bind.
   */
  @NonNull
  public final View view4;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameter order must match the call in bind, where swapping two of the many adjacent
   * TextViews would still compile and silently bind the wrong views.
   */
  private ItemOpenhouseBinding(@NonNull CardView rootView, @NonNull TextView btnCall,
      @NonNull TextView btnWhatsapp, @NonNull CardView cardView2,
      @NonNull LinearLayout containerKm, @NonNull LinearLayout containerKt,
      @NonNull LinearLayout containerLb, @NonNull LinearLayout containerLt,
      @NonNull FrameLayout frameSelected, @NonNull GridLayout gridLayout,
      @NonNull Guideline guideline19, @NonNull Guideline guideline20,
      @NonNull ProportionalImageView imgSold, @NonNull CircleImageView ivAgentPhoto,
      @NonNull ImageView ivImage, @NonNull ToggleButton tglBookmark, @NonNull TextView tvAgentName,
      @NonNull TextView tvAgentOffice, @NonNull TextView tvClock, @NonNull TextView tvDesc,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceMeter,
      @NonNull TextView tvPricePerMeter, @NonNull TextView tvTitle, @NonNull TextView txtKm,
      @NonNull TextView txtKt, @NonNull TextView txtLabel, @NonNull TextView txtLb,
      @NonNull TextView txtLt, @NonNull View view4) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnWhatsapp = btnWhatsapp;
    this.cardView2 = cardView2;
    this.containerKm = containerKm;
    this.containerKt = containerKt;
    this.containerLb = containerLb;
    this.containerLt = containerLt;
    this.frameSelected = frameSelected;
    this.gridLayout = gridLayout;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.imgSold = imgSold;
    this.ivAgentPhoto = ivAgentPhoto;
    this.ivImage = ivImage;
    this.tglBookmark = tglBookmark;
    this.tvAgentName = tvAgentName;
    this.tvAgentOffice = tvAgentOffice;
    this.tvClock = tvClock;
    this.tvDesc = tvDesc;
    this.tvPrice = tvPrice;
    this.tvPriceMeter = tvPriceMeter;
    this.tvPricePerMeter = tvPricePerMeter;
    this.tvTitle = tvTitle;
    this.txtKm = txtKm;
    this.txtKt = txtKt;
    this.txtLabel = txtLabel;
    this.txtLb = txtLb;
    this.txtLt = txtLt;
    this.view4 = view4;
  }

  /**
   * Narrows the ViewBinding return type to CardView, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching. With no container, no
   * layout params are generated for the root.
   */
  @NonNull
  public static ItemOpenhouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced for addView.
   */
  @NonNull
  public static ItemOpenhouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so inflate returns the layout's own root. With true it would return
    // parent instead, and bind would then cast the parent to CardView. Parent is still passed so
    // that layout params matching its type are generated for the root, which is added to it by
    // hand below when requested.
    View root = inflater.inflate(R.layout.item_openhouse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, such as a recycled item view. Lookups run in field
   * order, so when several views are missing, only the first in that order is reported.
   */
  @NonNull
  public static ItemOpenhouseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Labeled block: each null check breaks out to the throw after it, so reaching the return
    // means every lookup succeeded.
    missingId: {
      id = R.id.btn_call;
      TextView btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp;
      TextView btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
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

      id = R.id.frame_selected;
      FrameLayout frameSelected = ViewBindings.findChildViewById(rootView, id);
      if (frameSelected == null) {
        break missingId;
      }

      id = R.id.gridLayout;
      GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.guideline19;
      Guideline guideline19 = ViewBindings.findChildViewById(rootView, id);
      if (guideline19 == null) {
        break missingId;
      }

      id = R.id.guideline20;
      Guideline guideline20 = ViewBindings.findChildViewById(rootView, id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.img_sold;
      ProportionalImageView imgSold = ViewBindings.findChildViewById(rootView, id);
      if (imgSold == null) {
        break missingId;
      }

      id = R.id.iv_agent_photo;
      CircleImageView ivAgentPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivAgentPhoto == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tgl_bookmark;
      ToggleButton tglBookmark = ViewBindings.findChildViewById(rootView, id);
      if (tglBookmark == null) {
        break missingId;
      }

      id = R.id.tv_agent_name;
      TextView tvAgentName = ViewBindings.findChildViewById(rootView, id);
      if (tvAgentName == null) {
        break missingId;
      }

      id = R.id.tv_agent_office;
      TextView tvAgentOffice = ViewBindings.findChildViewById(rootView, id);
      if (tvAgentOffice == null) {
        break missingId;
      }

      id = R.id.tv_clock;
      TextView tvClock = ViewBindings.findChildViewById(rootView, id);
      if (tvClock == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_meter;
      TextView tvPriceMeter = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceMeter == null) {
        break missingId;
      }

      id = R.id.tv_price_per_meter;
      TextView tvPricePerMeter = ViewBindings.findChildViewById(rootView, id);
      if (tvPricePerMeter == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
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

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // The root cast to CardView happens only here, after all child lookups have passed.
      return new ItemOpenhouseBinding((CardView) rootView, btnCall, btnWhatsapp, cardView2,
          containerKm, containerKt, containerLb, containerLt, frameSelected, gridLayout, guideline19,
          guideline20, imgSold, ivAgentPhoto, ivImage, tglBookmark, tvAgentName, tvAgentOffice,
          tvClock, tvDesc, tvPrice, tvPriceMeter, tvPricePerMeter, tvTitle, txtKm, txtKt, txtLabel,
          txtLb, txtLt, view4);
    }
    // id still holds the last id attempted, which is the one that failed. getResourceName turns it
    // into a package:type/name string for the message; for example, a missing tvPrice gives a name
    // ending in id/tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers either get a fully populated binding or none
    // at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
