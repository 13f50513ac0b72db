/*
 * Holds typed references to the 31 child views of the segment_grand_openhouse_item layout, whose
 * root is a CardView. Either inflate overload builds the view tree and hands its root to bind.
 * bind looks up each child by id and either returns a fully populated instance or throws, and the
 * private constructor is reached only through bind. Callers read the public final fields to fill
 * in or listen to the views, and use getRoot to place the card. The instance keeps no other state.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class SegmentGrandOpenhouseItemBinding implements ViewBinding {
  /**
   * The card passed to bind, kept private and exposed only through getRoot. It is the inflated
   * layout's root, not one of the looked-up children.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Every public field is final and assigned once in the constructor. bind calls that constructor
   * only after each lookup returned a non-null view, so callers can use these fields without null
   * checks.
   */
  @NonNull
  public final Button btnCall;

  @NonNull
  public final Button btnWhatsapp;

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
  public final LinearLayout containerTitle;

  @NonNull
  public final FrameLayout frameSelected;

  @NonNull
  public final GridLayout gridLayout;

  /**
   * Both Guideline fields come from ConstraintLayout and hold no content of their own. They are
   * bound like any other id, so removing either from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline20;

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
  public final TextView tvOfficeLocation;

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
   * Typed as plain View, so callers get only the base View API on it unless they cast.
   */
  @NonNull
  public final View view4;

  /**
   * Private so instances come only from bind, which has already checked every argument; the
   * constructor itself does no checking.
   */
  private SegmentGrandOpenhouseItemBinding(@NonNull CardView rootView, @NonNull Button btnCall,
      @NonNull Button btnWhatsapp, @NonNull CardView cardView2, @NonNull LinearLayout containerKm,
      @NonNull LinearLayout containerKt, @NonNull LinearLayout containerLb,
      @NonNull LinearLayout containerLt, @NonNull LinearLayout containerTitle,
      @NonNull FrameLayout frameSelected, @NonNull GridLayout gridLayout,
      @NonNull Guideline guideline19, @NonNull Guideline guideline20,
      @NonNull ProportionalImageView imgSold, @NonNull CircleImageView ivAgentPhoto,
      @NonNull ImageView ivImage, @NonNull ToggleButton tglBookmark, @NonNull TextView tvAgentName,
      @NonNull TextView tvAgentOffice, @NonNull TextView tvClock, @NonNull TextView tvDesc,
      @NonNull TextView tvOfficeLocation, @NonNull TextView tvPrice, @NonNull TextView tvPriceMeter,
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
    this.containerTitle = containerTitle;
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
    this.tvOfficeLocation = tvOfficeLocation;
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
   * Returns the same CardView that bind received, narrowed from View so callers can use CardView
   * methods without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent LayoutParams to
   * resolve against, and callers must attach getRoot() themselves.
   */
  @NonNull
  public static SegmentGrandOpenhouseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to LayoutInflater with attach set to false lets the root's layout_ attributes
   * become the parent's LayoutParams while inflate still returns the card rather than the parent.
   * The card is then added by hand only when attachToParent is set, so parent must be non-null in
   * that case because addView is called on it.
   */
  @NonNull
  public static SegmentGrandOpenhouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segment_grand_openhouse_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a child id is missing, the exception comes after the card has
    // already been added to parent.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, because the children are looked up beneath it. The
   * final cast fails with ClassCastException if rootView is not a CardView.
   */
  @NonNull
  public static SegmentGrandOpenhouseItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each lookup stores its id before searching, so when a search returns null the break leaves
    // id pointing at exactly that view. Lookups run in declaration order and stop at the first
    // miss, so only one missing id is reported per call.
    missingId: {
      // ViewBindings.findChildViewById searches the views beneath rootView rather than rootView
      // itself. Each typed assignment from it throws ClassCastException if a view with that id
      // exists but has another class.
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

      // A CardView nested inside the root card, distinct from rootView and found by its own id.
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

      id = R.id.container_title;
      LinearLayout containerTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerTitle == null) {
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

      id = R.id.tv_office_location;
      TextView tvOfficeLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvOfficeLocation == null) {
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

      // Reached only if all 31 lookups succeeded. The cast narrows the root to the CardView type
      // that getRoot promises.
      return new SegmentGrandOpenhouseItemBinding((CardView) rootView, btnCall, btnWhatsapp,
          cardView2, containerKm, containerKt, containerLb, containerLt, containerTitle,
          frameSelected, gridLayout, guideline19, guideline20, imgSold, ivAgentPhoto, ivImage,
          tglBookmark, tvAgentName, tvAgentOffice, tvClock, tvDesc, tvOfficeLocation, tvPrice,
          tvPriceMeter, tvPricePerMeter, tvTitle, txtKm, txtKt, txtLabel, txtLb, txtLt, view4);
    }
    // Example: if btn_call is found but btn_whatsapp is not, id still holds R.id.btn_whatsapp
    // here. getResourceName then yields a name in package:type/entry form ending in
    // id/btn_whatsapp, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return of bind and of both inflate
    // overloads true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
