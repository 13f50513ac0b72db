/*
 * Binds the segment_office_activity layout, a RelativeLayout root holding ten views: an info
 * container, a selection-indicator container, a listing image, an image progress bar, and address,
 * email, fax, phone, space and title text views. inflate builds the tree from the layout and hands
 * its root to bind. bind looks the ten views up one after another and stops at the first absent
 * one, which is reported by resource name. Only a complete set reaches the private constructor, so
 * each public field of a returned holder is set.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

@SuppressWarnings("ALL")
public final class SegmentOfficeActivityBinding implements ViewBinding {
  /**
   * The RelativeLayout root, handed back by getRoot as the view to attach or display.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed LinearLayout, so bind needs the view with ID container_info to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout containerInfo;

  /**
   * A RelativeLayout child, distinct from the root, found by its own ID.
   */
  @NonNull
  public final RelativeLayout containerSelectedIndicator;

  @NonNull
  public final ImageView imgListing;

  /**
   * The progress bar found under pb_image, stored with the image view so both can be reached from
   * one holder.
   */
  @NonNull
  public final ProgressBar pbImage;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtFax;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtSpace;

  @NonNull
  public final TextView txtTitle;

  private SegmentOfficeActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerInfo, @NonNull RelativeLayout containerSelectedIndicator,
      @NonNull ImageView imgListing, @NonNull ProgressBar pbImage, @NonNull TextView txtAddress,
      @NonNull TextView txtEmail, @NonNull TextView txtFax, @NonNull TextView txtPhone,
      @NonNull TextView txtSpace, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.containerInfo = containerInfo;
    this.containerSelectedIndicator = containerSelectedIndicator;
    this.imgListing = imgListing;
    this.pbImage = pbImage;
    this.txtAddress = txtAddress;
    this.txtEmail = txtEmail;
    this.txtFax = txtFax;
    this.txtPhone = txtPhone;
    this.txtSpace = txtSpace;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentOfficeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload always yields a detached tree whose root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentOfficeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching or returning parent. The manual addView below does
    // the attach only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.segment_office_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentOfficeActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.container_info;
      // Each lookup's variable type sets the generic return type, so a view with the right ID but
      // the wrong class fails with ClassCastException at its assignment.
      LinearLayout containerInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.container_selected_indicator;
      // Lookups follow a fixed order, containers first and then the image views, progress bar and
      // text views.
      RelativeLayout containerSelectedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (containerSelectedIndicator == null) {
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

      // The five text views come last in the lookup order, after every container and image has
      // been found.
      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      // Suppose txt_fax and txt_space are both absent: the break fires here with id set to
      // R.id.txt_fax, and txt_space is never checked.
      id = R.id.txt_fax;
      TextView txtFax = ViewBindings.findChildViewById(rootView, id);
      if (txtFax == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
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

      // Reached only after all ten lookups succeed. The cast of the root to RelativeLayout is the
      // last check that can fail.
      return new SegmentOfficeActivityBinding((RelativeLayout) rootView, containerInfo,
          containerSelectedIndicator, imgListing, pbImage, txtAddress, txtEmail, txtFax, txtPhone,
          txtSpace, txtTitle);
    }
    // id holds the ID of the first failed lookup in the order above, so the message names exactly
    // one view, never a list of them.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
