/*
 * Binds the segment_office_item_slide layout, whose root is a RelativeLayout, to typed references
 * for eight children, including a nested CardView. Either inflate method inflates the layout and
 * hands the root to bind, and bind can also be called on a view inflated elsewhere. bind checks
 * each child in a fixed order and builds the binding only when all are present. Otherwise it
 * throws a NullPointerException that carries the resource name of the first child it could not
 * find. The references are final and fixed for the life of the binding.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

public final class SegmentOfficeItemSlideBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout; it is the view that was inflated or passed to bind,
   * not any parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerInfo;

  @NonNull
  public final CardView containerUnit;

  @NonNull
  public final ProportionalImageView imgListing;

  @NonNull
  public final ProgressBar pbImage;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so a binding exists only through bind, which passes it references it has already
   * checked for null.
   */
  private SegmentOfficeItemSlideBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerInfo, @NonNull CardView containerUnit,
      @NonNull ProportionalImageView imgListing, @NonNull ProgressBar pbImage,
      @NonNull TextView txtAddress, @NonNull TextView txtEmail, @NonNull TextView txtPhone,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.containerInfo = containerInfo;
    this.containerUnit = containerUnit;
    this.imgListing = imgListing;
    this.pbImage = pbImage;
    this.txtAddress = txtAddress;
    this.txtEmail = txtEmail;
    this.txtPhone = txtPhone;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentOfficeItemSlideBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentOfficeItemSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout's root rather than parent. Attaching,
    // when asked for, happens on the next lines, so the same root reaches bind in both cases.
    View root = inflater.inflate(R.layout.segment_office_item_slide, parent, false);
    // parent may be null only when attachToParent is false; otherwise the addView call below has
    // no receiver.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentOfficeItemSlideBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so a break carries the id that failed. Example:
    // if container_info is found but container_unit is not, id is R.id.container_unit and the
    // exception names container_unit, even if later views are also missing.
    missingId: {
      id = R.id.container_info;
      LinearLayout containerInfo = ViewBindings.findChildViewById(rootView, R.id.container_info);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.container_unit;
      CardView containerUnit = ViewBindings.findChildViewById(rootView, R.id.container_unit);
      if (containerUnit == null) {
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

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if the
      // root is some other ViewGroup type.
      return new SegmentOfficeItemSlideBinding((RelativeLayout) rootView, containerInfo,
          containerUnit, imgListing, pbImage, txtAddress, txtEmail, txtPhone, txtTitle);
    }
    // Turns the numeric id left by the failed step into its resource name, so the message shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
