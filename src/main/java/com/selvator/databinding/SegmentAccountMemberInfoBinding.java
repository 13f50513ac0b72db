/*
 * Inflates or wraps the segment_account_member_info layout, a FrameLayout root that holds a
 * MaterialCardView, a LinearLayout, an ImageView and five TextViews. inflate hands the root to
 * bind, which runs eight ID lookups in a fixed order and throws at the first one that finds
 * nothing. The root is cast only after every lookup has succeeded, so the holder never has a null
 * field.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.card.MaterialCardView;

public final class SegmentAccountMemberInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The view with ID container_information; it must be a MaterialCardView or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final MaterialCardView containerInformation;

  /**
   * The view with ID container_sundul, typed as a LinearLayout; its children are not given fields
   * here.
   */
  @NonNull
  public final LinearLayout containerSundul;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView txtCountFiltered;

  @NonNull
  public final TextView txtInfoBody;

  @NonNull
  public final TextView txtInfoFooter;

  @NonNull
  public final TextView txtInfoHeader;

  @NonNull
  public final TextView txtRemainSundul;

  private SegmentAccountMemberInfoBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView containerInformation, @NonNull LinearLayout containerSundul,
      @NonNull ImageView imageView8, @NonNull TextView txtCountFiltered,
      @NonNull TextView txtInfoBody, @NonNull TextView txtInfoFooter,
      @NonNull TextView txtInfoHeader, @NonNull TextView txtRemainSundul) {
    this.rootView = rootView;
    this.containerInformation = containerInformation;
    this.containerSundul = containerSundul;
    this.imageView8 = imageView8;
    this.txtCountFiltered = txtCountFiltered;
    this.txtInfoBody = txtInfoBody;
    this.txtInfoFooter = txtInfoFooter;
    this.txtInfoHeader = txtInfoHeader;
    this.txtRemainSundul = txtRemainSundul;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentAccountMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentAccountMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after a detached inflate keeps root as the FrameLayout that bind expects.
    View root = inflater.inflate(R.layout.segment_account_member_info, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentAccountMemberInfoBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Order of lookups: container_information, container_sundul, imageView8, txt_count_filtered,
      // txt_info_body, txt_info_footer, txt_info_header, txt_remain_sundul. If the first three are
      // found and txt_count_filtered is not, id is R.id.txt_count_filtered at the break and the
      // last four are never searched.
      id = R.id.container_information;
      MaterialCardView containerInformation = ViewBindings.findChildViewById(rootView, id);
      if (containerInformation == null) {
        break missingId;
      }

      id = R.id.container_sundul;
      LinearLayout containerSundul = ViewBindings.findChildViewById(rootView, id);
      if (containerSundul == null) {
        break missingId;
      }

      // Each ID is resolved among the views under rootView, so an ID given to the root itself
      // would not be found.
      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.txt_count_filtered;
      TextView txtCountFiltered = ViewBindings.findChildViewById(rootView, id);
      if (txtCountFiltered == null) {
        break missingId;
      }

      id = R.id.txt_info_body;
      TextView txtInfoBody = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoBody == null) {
        break missingId;
      }

      id = R.id.txt_info_footer;
      TextView txtInfoFooter = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoFooter == null) {
        break missingId;
      }

      id = R.id.txt_info_header;
      TextView txtInfoHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoHeader == null) {
        break missingId;
      }

      // Last of the eight lookups; passing it is the only way to reach the constructor.
      id = R.id.txt_remain_sundul;
      TextView txtRemainSundul = ViewBindings.findChildViewById(rootView, id);
      if (txtRemainSundul == null) {
        break missingId;
      }

      // The FrameLayout cast comes last, so a root of another type throws ClassCastException only
      // after all children were found.
      return new SegmentAccountMemberInfoBinding((FrameLayout) rootView, containerInformation,
          containerSundul, imageView8, txtCountFiltered, txtInfoBody, txtInfoFooter, txtInfoHeader,
          txtRemainSundul);
    }
    // id holds the first ID whose lookup returned null; its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
