/*
 * Looks up the views of the segment_listing_info_counter layout once and keeps them in final
 * fields, so callers reach each counter text and container without searching again. Either inflate
 * overload builds the view tree and passes its root to bind, and bind can also be called on a root
 * that was inflated elsewhere. bind checks every required child in a fixed order and builds the
 * instance only when all are found; otherwise it throws, naming the first ID that was absent. The
 * root also serves as containerSumListing, so that field and getRoot return the same LinearLayout.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentListingInfoCounterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerExpired;

  @NonNull
  public final LinearLayout containerListingShow;

  @NonNull
  public final LinearLayout containerNonActive;

  @NonNull
  public final LinearLayout containerSumListing;

  @NonNull
  public final View dividerNonActive;

  @NonNull
  public final TextView txtExpired;

  @NonNull
  public final TextView txtListing;

  @NonNull
  public final TextView txtNonactive;

  @NonNull
  public final TextView txtTotalListing;

  private SegmentListingInfoCounterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerExpired, @NonNull LinearLayout containerListingShow,
      @NonNull LinearLayout containerNonActive, @NonNull LinearLayout containerSumListing,
      @NonNull View dividerNonActive, @NonNull TextView txtExpired, @NonNull TextView txtListing,
      @NonNull TextView txtNonactive, @NonNull TextView txtTotalListing) {
    this.rootView = rootView;
    this.containerExpired = containerExpired;
    this.containerListingShow = containerListingShow;
    this.containerNonActive = containerNonActive;
    this.containerSumListing = containerSumListing;
    this.dividerNonActive = dividerNonActive;
    this.txtExpired = txtExpired;
    this.txtListing = txtListing;
    this.txtNonactive = txtNonactive;
    this.txtTotalListing = txtTotalListing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentListingInfoCounterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentListingInfoCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters but leaves attaching to the addView
    // below, so it happens only when asked for. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.segment_listing_info_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentListingInfoCounterBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so after a break it names exactly the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor and falls
    // through to the exception.
    missingId: {
      id = R.id.container_expired;
      // findChildViewById searches only below rootView, so a view whose ID matches the root itself
      // is not found here.
      LinearLayout containerExpired = ViewBindings.findChildViewById(rootView, id);
      if (containerExpired == null) {
        break missingId;
      }

      id = R.id.container_listing_show;
      LinearLayout containerListingShow = ViewBindings.findChildViewById(rootView, id);
      if (containerListingShow == null) {
        break missingId;
      }

      id = R.id.container_non_active;
      LinearLayout containerNonActive = ViewBindings.findChildViewById(rootView, id);
      if (containerNonActive == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so this step cannot miss. A root that is not a
      // LinearLayout throws ClassCastException instead.
      LinearLayout containerSumListing = (LinearLayout) rootView;

      id = R.id.divider_non_active;
      View dividerNonActive = ViewBindings.findChildViewById(rootView, id);
      if (dividerNonActive == null) {
        break missingId;
      }

      id = R.id.txt_expired;
      TextView txtExpired = ViewBindings.findChildViewById(rootView, id);
      if (txtExpired == null) {
        break missingId;
      }

      id = R.id.txt_listing;
      TextView txtListing = ViewBindings.findChildViewById(rootView, id);
      if (txtListing == null) {
        break missingId;
      }

      id = R.id.txt_nonactive;
      TextView txtNonactive = ViewBindings.findChildViewById(rootView, id);
      if (txtNonactive == null) {
        break missingId;
      }

      id = R.id.txt_total_listing;
      TextView txtTotalListing = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalListing == null) {
        break missingId;
      }

      return new SegmentListingInfoCounterBinding((LinearLayout) rootView, containerExpired,
          containerListingShow, containerNonActive, containerSumListing, dividerNonActive,
          txtExpired, txtListing, txtNonactive, txtTotalListing);
    }
    // getResourceName gives a full name such as package:id/txt_expired. If txt_expired and
    // txt_listing were both absent, only txt_expired is reported, because the checks stop at the
    // first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
