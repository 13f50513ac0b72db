/*
 * Binds the views of the segment_office_item layout, whose root is a CardView, into one object
 * that holds typed references to eight child views. Callers either inflate the layout through one
 * of the two inflate methods, both of which end in bind, or pass an already inflated view straight
 * to bind. bind finds every required child by id before it builds the object, so a binding either
 * holds all its references or is never created. A missing child stops bind with a
 * NullPointerException that names that view's resource, and every field is final and set once.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

public final class SegmentOfficeItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as CardView rather than
   * as a plain View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout containerInfo;

  @NonNull
  public final ProportionalImageView imgListing;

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
  public final TextView txtTitle;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each stored reference is
   * non-null as the annotations state.
   */
  private SegmentOfficeItemBinding(@NonNull CardView rootView, @NonNull LinearLayout containerInfo,
      @NonNull ProportionalImageView imgListing, @NonNull ProgressBar pbImage,
      @NonNull TextView txtAddress, @NonNull TextView txtEmail, @NonNull TextView txtFax,
      @NonNull TextView txtPhone, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.containerInfo = containerInfo;
    this.imgListing = imgListing;
    this.pbImage = pbImage;
    this.txtAddress = txtAddress;
    this.txtEmail = txtEmail;
    this.txtFax = txtFax;
    this.txtPhone = txtPhone;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentOfficeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no layout params from a parent and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentOfficeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout params.
    // Attaching is done separately with addView so that bind receives the layout's own root, not
    // the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.segment_office_item, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentOfficeItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends every failed lookup to one error path. id is set before each
    // lookup, so after a break it holds the id of the first view not found; lookups run in a fixed
    // order, so only that first missing view is reported.
    missingId: {
      id = R.id.container_info;
      LinearLayout containerInfo = ViewBindings.findChildViewById(rootView, R.id.container_info);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.img_listing;
      ProportionalImageView imgListing = ViewBindings.findChildViewById(rootView, R.id.img_listing);
      if (imgListing == null) {
        break missingId;
      }

      id = R.id.pb_image;
      ProgressBar pbImage = ViewBindings.findChildViewById(rootView, R.id.pb_image);
      if (pbImage == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, R.id.txt_address);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, R.id.txt_email);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_fax;
      TextView txtFax = ViewBindings.findChildViewById(rootView, R.id.txt_fax);
      if (txtFax == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, R.id.txt_phone);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, R.id.txt_title);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast only after all children are found; a root that is not a CardView raises
      // ClassCastException here.
      return new SegmentOfficeItemBinding((CardView) rootView, containerInfo, imgListing, pbImage,
          txtAddress, txtEmail, txtFax, txtPhone, txtTitle);
    }
    // Example: if container_info through txt_address are found but txt_email is not, id still
    // holds R.id.txt_email, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
