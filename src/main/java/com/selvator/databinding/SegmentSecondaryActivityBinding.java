/*
 * Gives typed, final references to the views of the segment_secondary_activity layout, so callers
 * reach them without repeated id lookups. Both inflate methods build the view tree and pass its
 * root to bind, which can also be called on a tree inflated elsewhere. bind looks up fifteen child
 * views by id in a fixed order and stops at the first one that is absent, reporting its resource
 * name. Otherwise it constructs the binding with every view found. The fields are set once, so a
 * binding stays tied to the one tree it was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentSecondaryActivityBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the passed view to RelativeLayout, so
   * a layout with any other root type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerInfo;

  @NonNull
  public final RelativeLayout containerSelectedIndicator;

  @NonNull
  public final ImageView imNew;

  @NonNull
  public final ImageView imgListing;

  @NonNull
  public final ProgressBar pbImage;

  @NonNull
  public final ToggleButton tglBookmark;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtLb;

  @NonNull
  public final TextView txtLblt;

  @NonNull
  public final TextView txtLt;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtPricePerMeter;

  @NonNull
  public final TextView txtSpace;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind after every view has been found. Each argument is
   * stored unchanged in the field of the same name.
   */
  private SegmentSecondaryActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerInfo, @NonNull RelativeLayout containerSelectedIndicator,
      @NonNull ImageView imNew, @NonNull ImageView imgListing, @NonNull ProgressBar pbImage,
      @NonNull ToggleButton tglBookmark, @NonNull TextView txtAddress, @NonNull TextView txtDesc,
      @NonNull TextView txtLb, @NonNull TextView txtLblt, @NonNull TextView txtLt,
      @NonNull TextView txtPrice, @NonNull TextView txtPricePerMeter, @NonNull TextView txtSpace,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.containerInfo = containerInfo;
    this.containerSelectedIndicator = containerSelectedIndicator;
    this.imNew = imNew;
    this.imgListing = imgListing;
    this.pbImage = pbImage;
    this.tglBookmark = tglBookmark;
    this.txtAddress = txtAddress;
    this.txtDesc = txtDesc;
    this.txtLb = txtLb;
    this.txtLblt = txtLblt;
    this.txtLt = txtLt;
    this.txtPrice = txtPrice;
    this.txtPricePerMeter = txtPricePerMeter;
    this.txtSpace = txtSpace;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with no parent and no attachment, so the root's layout_
   * attributes have no parent to resolve against and the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static SegmentSecondaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSecondaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, even when attachToParent is true, so the inflater returns
    // this layout's own root rather than the parent. A non-null parent still supplies layout
    // params for that root.
    View root = inflater.inflate(R.layout.segment_secondary_activity, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after the optional addView means getRoot() on the result is the view that was just
    // attached.
    return bind(root);
  }

  /**
   * Resolves every required child under rootView. Returns a binding only if all fifteen are
   * present; otherwise it throws NullPointerException naming the first absent id in lookup order.
   */
  @NonNull
  public static SegmentSecondaryActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Labeled block: each failed lookup breaks out of it and skips the return. The code after the
    // block therefore runs only when some view was not found.
    missingId: {
      id = R.id.container_info;
      LinearLayout containerInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.container_selected_indicator;
      RelativeLayout containerSelectedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (containerSelectedIndicator == null) {
        break missingId;
      }

      id = R.id.im_new;
      ImageView imNew = ViewBindings.findChildViewById(rootView, id);
      if (imNew == null) {
        break missingId;
      }

      id = R.id.img_listing;
      ImageView imgListing = ViewBindings.findChildViewById(rootView, id);
      if (imgListing == null) {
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

      id = R.id.txt_lb;
      TextView txtLb = ViewBindings.findChildViewById(rootView, id);
      if (txtLb == null) {
        break missingId;
      }

      id = R.id.txt_lblt;
      TextView txtLblt = ViewBindings.findChildViewById(rootView, id);
      if (txtLblt == null) {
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

      id = R.id.txt_space;
      TextView txtSpace = ViewBindings.findChildViewById(rootView, id);
      if (txtSpace == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed, so a root that is not a RelativeLayout
      // raises ClassCastException instead of the missing-view error.
      return new SegmentSecondaryActivityBinding((RelativeLayout) rootView, containerInfo,
          containerSelectedIndicator, imNew, imgListing, pbImage, tglBookmark, txtAddress, txtDesc,
          txtLb, txtLblt, txtLt, txtPrice, txtPricePerMeter, txtSpace, txtTitle);
    }
    // id still holds the last id tried, which is the one that failed. Example: if txt_desc is
    // absent, the seven lookups from container_info to txt_address succeed and id equals
    // R.id.txt_desc at the break. getResourceName then returns its full package:type/entry name
    // ending in id/txt_desc.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even if several are absent. Later ids are never
    // checked, so fixing one can reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
