/*
 * Binds the segment_primary_card_medium_item layout to a holder of its RelativeLayout root and
 * eleven child views, using the same ids and order as the card item binding. inflate builds the
 * tree from the layout and delegates to bind. bind searches the root for each id in turn and
 * constructs the holder only when none is missing. On the first absent view it stops and throws a
 * NullPointerException carrying that view's resource name, so callers never see a partly filled
 * binding.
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
 * All views are public final and annotated non-null. The private constructor leaves bind as the
 * only way to obtain one, which is what makes that annotation hold.
 */
public final class SegmentPrimaryCardMediumItemBinding implements ViewBinding {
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
   * Plain field assignment; no lookups or validation happen here.
   */
  private SegmentPrimaryCardMediumItemBinding(@NonNull RelativeLayout rootView,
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with a null parent and no attaching, so the returned root
   * is detached.
   */
  @NonNull
  public static SegmentPrimaryCardMediumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds; the binding is created from the inflated root
   * whether or not it was attached.
   */
  @NonNull
  public static SegmentPrimaryCardMediumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning the inflated root rather than the parent, which is
    // why attaching is done by hand just below.
    View root = inflater.inflate(R.layout.segment_primary_card_medium_item, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentPrimaryCardMediumItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Labeled block used as an early exit: every failed lookup breaks out with id still set to the
    // id just searched. Control never falls off the end of the block, because its last statement
    // returns.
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

      // Reached only after all eleven lookups succeed. Casting the root assumes the layout's top
      // view is a RelativeLayout and throws ClassCastException otherwise.
      return new SegmentPrimaryCardMediumItemBinding((RelativeLayout) rootView, btnContact,
          btnPrimaryFav, containerIndicator, containerPrimary, imgPict, txtDesc, txtDescription,
          txtImagesIndicator, txtTitle, txtVideosIndicator, txtVirtualToursIndicator);
    }
    // Example: if container_primary is absent, the fourth lookup breaks with id equal to that
    // resource, and getResourceName turns it into the package:id/container_primary form used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
