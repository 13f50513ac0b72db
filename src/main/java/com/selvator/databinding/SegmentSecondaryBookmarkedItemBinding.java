/*
 * Gives typed, final references to thirty-two views of the segment_secondary_bookmarked_item
 * layout, including two ProportionalImageView images and a bookmark toggle. The inflate methods
 * create the tree and hand its root to bind, which may also receive a tree inflated elsewhere.
 * bind looks up thirty-one children by id in a fixed order and uses the root itself as
 * containerContent, so containerContent and getRoot() return the same object. The first absent id
 * aborts the bind with a NullPointerException naming it, and a root that is not a ConstraintLayout
 * fails with ClassCastException.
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

public final class SegmentSecondaryBookmarkedItemBinding implements ViewBinding {
  /**
   * Same object as containerContent. It is typed ConstraintLayout because bind casts the root to
   * that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCall;

  @NonNull
  public final TextView btnChat;

  /**
   * Typed as RelativeLayout, as are btnWhatsapp and containerContactAgent. Only the RelativeLayout
   * API is therefore available without a cast, even though the name suggests a button.
   */
  @NonNull
  public final RelativeLayout btnContact;

  @NonNull
  public final RelativeLayout btnWhatsapp;

  @NonNull
  public final RelativeLayout containerContactAgent;

  /**
   * Not found by id: bind assigns the root view here. Changing this view's visibility therefore
   * changes the whole item, including every other bound view.
   */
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
  public final RelativeLayout containerListing;

  @NonNull
  public final LinearLayout containerLt;

  @NonNull
  public final CardView containerPhoto;

  /**
   * Typed as CardView here, while the activity segment binding types the same id as
   * RelativeLayout. Code handling both layouts cannot assume one class for this field.
   */
  @NonNull
  public final CardView containerSelectedIndicator;

  @NonNull
  public final ImageView imNew;

  /**
   * imgListing and imgSold are typed as the app's ProportionalImageView, so callers get that
   * subclass without casting. A view of another class under either id makes bind fail with
   * ClassCastException at the assignment, because the generic lookup's result is checked there.
   */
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

  /**
   * Declared only as View, so only View methods are available on it. bind still requires a view
   * with this id to exist.
   */
  @NonNull
  public final View vwSeparator;

  /**
   * Private, so only bind constructs it, after every lookup has succeeded. The arguments follow
   * the field declaration order and are stored unchanged.
   */
  private SegmentSecondaryBookmarkedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCall, @NonNull TextView btnChat, @NonNull RelativeLayout btnContact,
      @NonNull RelativeLayout btnWhatsapp, @NonNull RelativeLayout containerContactAgent,
      @NonNull ConstraintLayout containerContent, @NonNull LinearLayout containerInfo,
      @NonNull CardView containerItem, @NonNull LinearLayout containerKm,
      @NonNull LinearLayout containerKt, @NonNull LinearLayout containerLb,
      @NonNull RelativeLayout containerListing, @NonNull LinearLayout containerLt,
      @NonNull CardView containerPhoto, @NonNull CardView containerSelectedIndicator,
      @NonNull ImageView imNew, @NonNull ProportionalImageView imgListing,
      @NonNull ProportionalImageView imgSold, @NonNull ProgressBar pbImage,
      @NonNull ToggleButton tglBookmark, @NonNull TextView txtAddress, @NonNull TextView txtDesc,
      @NonNull TextView txtKm, @NonNull TextView txtKt, @NonNull TextView txtLabel,
      @NonNull TextView txtLb, @NonNull TextView txtLt, @NonNull TextView txtPrice,
      @NonNull TextView txtPricePerMeter, @NonNull TextView txtTanggalListing,
      @NonNull TextView txtTitle, @NonNull View vwSeparator) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnChat = btnChat;
    this.btnContact = btnContact;
    this.btnWhatsapp = btnWhatsapp;
    this.containerContactAgent = containerContactAgent;
    this.containerContent = containerContent;
    this.containerInfo = containerInfo;
    this.containerItem = containerItem;
    this.containerKm = containerKm;
    this.containerKt = containerKt;
    this.containerLb = containerLb;
    this.containerListing = containerListing;
    this.containerLt = containerLt;
    this.containerPhoto = containerPhoto;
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
    this.txtLabel = txtLabel;
    this.txtLb = txtLb;
    this.txtLt = txtLt;
    this.txtPrice = txtPrice;
    this.txtPricePerMeter = txtPricePerMeter;
    this.txtTanggalListing = txtTanggalListing;
    this.txtTitle = txtTitle;
    this.vwSeparator = vwSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the root's layout_ attributes have no parent to
   * resolve against and the caller must place getRoot() itself.
   */
  @NonNull
  public static SegmentSecondaryBookmarkedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSecondaryBookmarkedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false regardless of attachToParent, so the returned view is this
    // layout's root, which bind casts and searches. Passing parent still gives that root layout
    // params generated by the parent.
    View root = inflater.inflate(R.layout.segment_secondary_bookmarked_item, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves views under rootView in the order below and stops at the first null. With all
   * thirty-one present it returns a new binding; otherwise it throws.
   */
  @NonNull
  public static SegmentSecondaryBookmarkedItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The block ends in a return, so the error path after it is reached only through one of these
    // breaks.
    missingId: {
      id = R.id.btn_call;
      TextView btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_chat;
      TextView btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btn_contact;
      RelativeLayout btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp;
      RelativeLayout btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      id = R.id.container_contact_agent;
      RelativeLayout containerContactAgent = ViewBindings.findChildViewById(rootView, id);
      if (containerContactAgent == null) {
        break missingId;
      }

      // This step does no lookup and cannot break, but the cast throws ClassCastException if the
      // root is not a ConstraintLayout. Because it runs after the first five lookups, a missing
      // btn_call, for example, is reported before a wrong root type would be.
      ConstraintLayout containerContent = (ConstraintLayout) rootView;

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

      id = R.id.container_listing;
      RelativeLayout containerListing = ViewBindings.findChildViewById(rootView, id);
      if (containerListing == null) {
        break missingId;
      }

      id = R.id.container_lt;
      LinearLayout containerLt = ViewBindings.findChildViewById(rootView, id);
      if (containerLt == null) {
        break missingId;
      }

      id = R.id.container_photo;
      CardView containerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (containerPhoto == null) {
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

      id = R.id.vw_separator;
      // Untyped lookup: a view of any class with this id satisfies it, unlike the typed lookups
      // above.
      View vwSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vwSeparator == null) {
        break missingId;
      }

      // rootView is passed twice in effect: once cast as the root and once as containerContent,
      // which is the same object.
      return new SegmentSecondaryBookmarkedItemBinding((ConstraintLayout) rootView, btnCall, btnChat,
          btnContact, btnWhatsapp, containerContactAgent, containerContent, containerInfo,
          containerItem, containerKm, containerKt, containerLb, containerListing, containerLt,
          containerPhoto, containerSelectedIndicator, imNew, imgListing, imgSold, pbImage,
          tglBookmark, txtAddress, txtDesc, txtKm, txtKt, txtLabel, txtLb, txtLt, txtPrice,
          txtPricePerMeter, txtTanggalListing, txtTitle, vwSeparator);
    }
    // id still holds the failed id. Example: if img_sold is missing, the sixteen id lookups from
    // btn_call to img_listing succeed and id equals R.id.img_sold at the break. Its full
    // package:type/entry name, ending in id/img_sold, is fetched here.
    String missingId = rootView.getResources().getResourceName(id);
    // Only this first missing id is reported, and the ids after it are never checked. Fixing one
    // missing view can therefore reveal the next one on a later run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
