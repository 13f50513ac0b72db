/*
 * Binds the segment_our_partner_item layout, a FrameLayout root holding one required ImageView.
 * The inflate methods lead to bind, which returns the binding when the image view is found.
 * Otherwise bind throws a NullPointerException that names its resource.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentOurPartnerItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPartner;

  private SegmentOurPartnerItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivPartner) {
    this.rootView = rootView;
    this.ivPartner = ivPartner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentOurPartnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentOurPartnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root itself reaches bind. An attach request then calls
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_our_partner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentOurPartnerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike the sibling bindings, id is assigned only on the failure path, just before the
      // break. Java's definite-assignment rules accept this, because the only way to reach the
      // code after the block passes through that assignment.
      ImageView ivPartner = ViewBindings.findChildViewById(rootView, R.id.iv_partner);
      if (ivPartner == null) {
        id = R.id.iv_partner;
        break missingId;
      }
      // The root is cast only after the child is found; a root that is not a FrameLayout throws
      // ClassCastException.
      return new SegmentOurPartnerItemBinding((FrameLayout) rootView, ivPartner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
