/*
 * Binds segment_my_listing_header, a LinearLayout root with a frame, an included member-info
 * block, a RecyclerView and an add view. bind finds each child in order. The include is found as a
 * plain View and wrapped in its own SegmentAccountMemberInfoBinding, so incMemberInfo gives nested
 * typed access rather than a raw view. All four children must exist, or an exception names the
 * first one missing.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentMyListingHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout containerListingType;

  /**
   * A nested binding, not a view. Its root is the view found under inc_member_info.
   */
  @NonNull
  public final SegmentAccountMemberInfoBinding incMemberInfo;

  @NonNull
  public final RecyclerView rvListingType;

  @NonNull
  public final RelativeLayout vwAdd;

  private SegmentMyListingHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout containerListingType,
      @NonNull SegmentAccountMemberInfoBinding incMemberInfo,
      @NonNull RecyclerView rvListingType, @NonNull RelativeLayout vwAdd) {
    this.rootView = rootView;
    this.containerListingType = containerListingType;
    this.incMemberInfo = incMemberInfo;
    this.rvListingType = rvListingType;
    this.vwAdd = vwAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentMyListingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentMyListingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segment_my_listing_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentMyListingHeaderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one exits with its id.
    int id;
    missingId: {
      id = R.id.container_listing_type;
      FrameLayout containerListingType = ViewBindings.findChildViewById(rootView, id);
      if (containerListingType == null) {
        break missingId;
      }

      id = R.id.inc_member_info;
      // Looked up as a plain View because only its presence is checked here. Its inner views are
      // found by the nested bind call.
      View incMemberInfo = ViewBindings.findChildViewById(rootView, id);
      if (incMemberInfo == null) {
        break missingId;
      }
      // Runs before rv_listing_type and vw_add are checked, so any exception from the nested bind
      // leaves this method without reaching those lookups.
      SegmentAccountMemberInfoBinding binding_incMemberInfo = SegmentAccountMemberInfoBinding.bind(incMemberInfo);

      id = R.id.rv_listing_type;
      RecyclerView rvListingType = ViewBindings.findChildViewById(rootView, id);
      if (rvListingType == null) {
        break missingId;
      }

      id = R.id.vw_add;
      RelativeLayout vwAdd = ViewBindings.findChildViewById(rootView, id);
      if (vwAdd == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all lookups. A root of any other type
      // fails at this point.
      return new SegmentMyListingHeaderBinding((LinearLayout) rootView, containerListingType,
          binding_incMemberInfo, rvListingType, vwAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
