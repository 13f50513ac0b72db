/*
 * Binds the segment_primary_customer_item layout, a ConstraintLayout root holding an included
 * layout and one TextView. bind finds the included view, wraps it in its own
 * SegmentSecondaryCustomerItemBinding, then finds the TextView. The first view not found is
 * reported through a NullPointerException naming its id.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentPrimaryCustomerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stores the nested binding rather than the include's root view, so the included child views are
   * reached through this object.
   */
  @NonNull
  public final SegmentSecondaryCustomerItemBinding incListing;

  @NonNull
  public final TextView textView36;

  private SegmentPrimaryCustomerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SegmentSecondaryCustomerItemBinding incListing, @NonNull TextView textView36) {
    this.rootView = rootView;
    this.incListing = incListing;
    this.textView36 = textView36;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentPrimaryCustomerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentPrimaryCustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segment_primary_customer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentPrimaryCustomerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.inc_listing;
      View incListing = ViewBindings.findChildViewById(rootView, id);
      if (incListing == null) {
        break missingId;
      }
      // The included root is bound before textView36 is searched, so this nested binding is built
      // even when the later lookup then fails.
      SegmentSecondaryCustomerItemBinding binding_incListing = SegmentSecondaryCustomerItemBinding.bind(incListing);

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      return new SegmentPrimaryCustomerItemBinding((ConstraintLayout) rootView, binding_incListing,
          textView36);
    }
    // If inc_listing is missing, id still holds that resource when the block is left, so the
    // message names inc_listing rather than textView36.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
