/*
 * Binds the segment_agent_item_slide layout, which has the same nine child ids as
 * segment_agent_item under a RelativeLayout root. These are listing and office images, a progress
 * bar for the image, an online indicator, an info container and four text views. inflate builds
 * the tree from that layout and calls bind. bind finds each child by id in field order and returns
 * the holder, or throws NullPointerException with the name of the first id it could not find.
 * Field names and types match the non-slide binding, but the two classes share no type beyond
 * ViewBinding.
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

public final class SegmentAgentItemSlideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerInfo;

  @NonNull
  public final ImageView imgListing;

  @NonNull
  public final ImageView imgOffice;

  @NonNull
  public final LinearLayout indicatorOnline;

  /**
   * bind requires pbImage as well as imgListing, so a layout without the progress bar fails to
   * bind.
   */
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
   * Called only from bind, with non-null views in the same order as the fields.
   */
  private SegmentAgentItemSlideBinding(@NonNull RelativeLayout rootView,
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
  public static SegmentAgentItemSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Layout params come from parent while attach stays false during inflation. addView follows only
   * when attachToParent is true, and bind runs on the root in both cases.
   */
  @NonNull
  public static SegmentAgentItemSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segment_agent_item_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first null. With only txt_title absent, eight views are found, id ends as
   * R.id.txt_title, and that is the name thrown.
   */
  @NonNull
  public static SegmentAgentItemSlideBinding bind(@NonNull View rootView) {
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

      // Casting to RelativeLayout ties this holder to a layout whose root is a RelativeLayout; any
      // other root type fails here with ClassCastException.
      return new SegmentAgentItemSlideBinding((RelativeLayout) rootView, containerInfo, imgListing,
          imgOffice, indicatorOnline, pbImage, txtAddress, txtOffice, txtPhone, txtTitle);
    }
    // Runs only after a break, turning the stored int id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
