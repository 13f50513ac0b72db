/*
 * Binds the segment_agent_item layout, a RelativeLayout root holding a listing image, an office
 * image, an image progress bar, an online indicator, an info container and address, office, phone
 * and title text. inflate builds the tree and passes its root to bind. bind looks up the nine
 * children in field order and returns a holder only when all are present; otherwise it throws
 * NullPointerException naming the first missing id. The holder has no state besides these final
 * view references and the root.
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

public final class SegmentAgentItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerInfo;

  @NonNull
  public final ImageView imgListing;

  @NonNull
  public final ImageView imgOffice;

  /**
   * Typed as LinearLayout in this layout, while the contact layout's indicatorOnline is a plain
   * View, so the two fields are not interchangeable without a cast.
   */
  @NonNull
  public final LinearLayout indicatorOnline;

  @NonNull
  public final ProgressBar pbImage;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtOffice;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private; bind is its only caller and passes views it has already null-checked.
   */
  private SegmentAgentItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerInfo, @NonNull ImageView imgListing,
      @NonNull ImageView imgOffice, @NonNull LinearLayout indicatorOnline,
      @NonNull ProgressBar pbImage, @NonNull TextView txtAddress, @NonNull TextView txtOffice,
      @NonNull TextView txtPhone, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.containerInfo = containerInfo;
    this.imgListing = imgListing;
    this.imgOffice = imgOffice;
    this.indicatorOnline = indicatorOnline;
    this.pbImage = pbImage;
    this.txtAddress = txtAddress;
    this.txtOffice = txtOffice;
    this.txtPhone = txtPhone;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentAgentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params to the inflated root. The root is added to parent only when
   * attachToParent is true.
   */
  @NonNull
  public static SegmentAgentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segment_agent_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in field order. With pb_image missing, the first four lookups succeed, id is left
   * at R.id.pb_image, and that name goes into the exception.
   */
  @NonNull
  public static SegmentAgentItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.container_info;
      LinearLayout containerInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.img_listing;
      ImageView imgListing = ViewBindings.findChildViewById(rootView, id);
      if (imgListing == null) {
        break missingId;
      }

      id = R.id.img_office;
      ImageView imgOffice = ViewBindings.findChildViewById(rootView, id);
      if (imgOffice == null) {
        break missingId;
      }

      id = R.id.indicator_online;
      LinearLayout indicatorOnline = ViewBindings.findChildViewById(rootView, id);
      if (indicatorOnline == null) {
        break missingId;
      }

      id = R.id.pb_image;
      ProgressBar pbImage = ViewBindings.findChildViewById(rootView, id);
      if (pbImage == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_office;
      TextView txtOffice = ViewBindings.findChildViewById(rootView, id);
      if (txtOffice == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if the layout root has
      // another type, even though every child was found.
      return new SegmentAgentItemBinding((RelativeLayout) rootView, containerInfo, imgListing,
          imgOffice, indicatorOnline, pbImage, txtAddress, txtOffice, txtPhone, txtTitle);
    }
    // getResourceName turns the int id into a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
