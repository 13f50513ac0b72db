/*
 * Binds the segment_office_nearby_grid_item layout, whose root is a RelativeLayout, to four child
 * views: a CardView, an ImageView and two TextViews. Both inflate methods end in bind, which looks
 * each child up by id and builds the binding only once all four are found. The first missing child
 * ends bind with a NullPointerException that carries its resource name. The root is cast only
 * after the lookups succeed.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentOfficeNearbyGridItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView containerOffice;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtTitle;

  /**
   * Called only from bind, after each argument has passed its null check.
   */
  private SegmentOfficeNearbyGridItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView containerOffice, @NonNull ImageView imgPhoto, @NonNull TextView txtAddress,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.containerOffice = containerOffice;
    this.imgPhoto = imgPhoto;
    this.txtAddress = txtAddress;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentOfficeNearbyGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentOfficeNearbyGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the call returns the inflated root. When
    // attachToParent is true, parent must be non-null, because it is attached by addView below.
    View root = inflater.inflate(R.layout.segment_office_nearby_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentOfficeNearbyGridItemBinding bind(@NonNull View rootView) {
    int id;
    // id always names the lookup in progress, so a break reports the right view. Lookups go
    // container_office, img_photo, txt_address, txt_title, and the earliest missing one in that
    // order is the one reported.
    missingId: {
      id = R.id.container_office;
      CardView containerOffice = ViewBindings.findChildViewById(rootView, R.id.container_office);
      if (containerOffice == null) {
        break missingId;
      }

      id = R.id.img_photo;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, R.id.img_photo);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, R.id.txt_address);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, R.id.txt_title);
      if (txtTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, even though every
      // child was found.
      return new SegmentOfficeNearbyGridItemBinding((RelativeLayout) rootView, containerOffice,
          imgPhoto, txtAddress, txtTitle);
    }
    // Example: if only txt_title is missing, the first three lookups pass, id is R.id.txt_title,
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
