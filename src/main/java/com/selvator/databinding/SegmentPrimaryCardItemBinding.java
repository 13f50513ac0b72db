/*
 * Turns the segment_primary_card_item layout into a typed holder of eleven of its views plus its
 * RelativeLayout root. Either inflate overload builds the view tree and hands its root to bind.
 * bind looks each id up under that root in a fixed order, and only when all are found does it call
 * the private constructor. A missing view stops the lookup at the first gap and raises a
 * NullPointerException naming that id, so a binding that exists always has every field filled.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Instances come only from bind, because the constructor is private. The fields are final and set
 * once, so a holder never changes which views it points to.
 */
public final class SegmentPrimaryCardItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnContact;

  @NonNull
  public final ToggleButton btnPrimaryFav;

  @NonNull
  public final LinearLayout containerIndicator;

  @NonNull
  public final CardView containerPrimary;

  @NonNull
  public final ProportionalImageView imgPict;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtImagesIndicator;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtVideosIndicator;

  @NonNull
  public final TextView txtVirtualToursIndicator;

  /**
   * Stores the references as given, with no checks of its own; bind has already proven each one
   * non-null before calling.
   */
  private SegmentPrimaryCardItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnContact, @NonNull ToggleButton btnPrimaryFav,
      @NonNull LinearLayout containerIndicator, @NonNull CardView containerPrimary,
      @NonNull ProportionalImageView imgPict, @NonNull TextView txtDesc,
      @NonNull TextView txtDescription, @NonNull TextView txtImagesIndicator,
      @NonNull TextView txtTitle, @NonNull TextView txtVideosIndicator,
      @NonNull TextView txtVirtualToursIndicator) {
    this.rootView = rootView;
    this.btnContact = btnContact;
    this.btnPrimaryFav = btnPrimaryFav;
    this.containerIndicator = containerIndicator;
    this.containerPrimary = containerPrimary;
    this.imgPict = imgPict;
    this.txtDesc = txtDesc;
    this.txtDescription = txtDescription;
    this.txtImagesIndicator = txtImagesIndicator;
    this.txtTitle = txtTitle;
    this.txtVideosIndicator = txtVideosIndicator;
    this.txtVirtualToursIndicator = txtVirtualToursIndicator;
  }

  /**
   * Returns the same object bind received, typed as RelativeLayout rather than plain View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and the caller must add it to a
   * hierarchy itself.
   */
  @NonNull
  public static SegmentPrimaryCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentPrimaryCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, because LayoutInflater returns the parent instead of the new view when
    // asked to attach, and bind needs the new root. The parent, if given, still supplies layout
    // params.
    View root = inflater.inflate(R.layout.segment_primary_card_item, parent, false);
    // When attachToParent is true the parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentPrimaryCardItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding exactly the view that
    // was not found. Lookups run in the order listed, which decides which id is reported when
    // several are absent.
    missingId: {
      id = R.id.btn_contact;
      TextView btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btn_primary_fav;
      ToggleButton btnPrimaryFav = ViewBindings.findChildViewById(rootView, id);
      if (btnPrimaryFav == null) {
        break missingId;
      }

      id = R.id.container_indicator;
      LinearLayout containerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (containerIndicator == null) {
        break missingId;
      }

      id = R.id.container_primary;
      CardView containerPrimary = ViewBindings.findChildViewById(rootView, id);
      if (containerPrimary == null) {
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

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_images_indicator;
      TextView txtImagesIndicator = ViewBindings.findChildViewById(rootView, id);
      if (txtImagesIndicator == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_videos_indicator;
      TextView txtVideosIndicator = ViewBindings.findChildViewById(rootView, id);
      if (txtVideosIndicator == null) {
        break missingId;
      }

      id = R.id.txt_virtual_tours_indicator;
      TextView txtVirtualToursIndicator = ViewBindings.findChildViewById(rootView, id);
      if (txtVirtualToursIndicator == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a RelativeLayout throws
      // ClassCastException here even after every child was found.
      return new SegmentPrimaryCardItemBinding((RelativeLayout) rootView, btnContact, btnPrimaryFav,
          containerIndicator, containerPrimary, imgPict, txtDesc, txtDescription,
          txtImagesIndicator, txtTitle, txtVideosIndicator, txtVirtualToursIndicator);
    }
    // Turns the numeric id into its full resource name for the message. For example, a layout
    // lacking txt_title breaks after the ninth lookup, and the message ends with the
    // package:id/txt_title form of that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
