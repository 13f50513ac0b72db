/*
 * Binds segment_detail_secondary_placeholder, a RelativeLayout root holding four ShimmerLayout
 * sections. Both inflate overloads pass the new tree to bind, which first casts the root to serve
 * as containerLoading. It then checks the sections by id in the order body, footer, header, image,
 * and throws a NullPointerException naming the first missing one. The holder only keeps
 * references; no shimmer is started or stopped here.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class SegmentDetailSecondaryPlaceholderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerLoading;

  @NonNull
  public final ShimmerLayout containerLoadingBody;

  @NonNull
  public final ShimmerLayout containerLoadingFooter;

  @NonNull
  public final ShimmerLayout containerLoadingHeader;

  @NonNull
  public final ShimmerLayout containerLoadingImage;

  private SegmentDetailSecondaryPlaceholderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerLoading, @NonNull ShimmerLayout containerLoadingBody,
      @NonNull ShimmerLayout containerLoadingFooter, @NonNull ShimmerLayout containerLoadingHeader,
      @NonNull ShimmerLayout containerLoadingImage) {
    this.rootView = rootView;
    this.containerLoading = containerLoading;
    this.containerLoadingBody = containerLoadingBody;
    this.containerLoadingFooter = containerLoadingFooter;
    this.containerLoadingHeader = containerLoadingHeader;
    this.containerLoadingImage = containerLoadingImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentDetailSecondaryPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentDetailSecondaryPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached but with parent-derived LayoutParams when parent is
    // non-null. Attaching it requires parent to be non-null.
    View root = inflater.inflate(R.layout.segment_detail_secondary_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentDetailSecondaryPlaceholderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Because the root is cast before the lookups, a root that is not a RelativeLayout throws
      // ClassCastException before any section is checked.
      RelativeLayout containerLoading = (RelativeLayout) rootView;

      // Lookups follow the order below, not the layout's visual order. With header and footer both
      // absent, the error names container_loading_footer, since it is checked first.
      id = R.id.container_loading_body;
      ShimmerLayout containerLoadingBody = ViewBindings.findChildViewById(rootView, id);
      if (containerLoadingBody == null) {
        break missingId;
      }

      id = R.id.container_loading_footer;
      ShimmerLayout containerLoadingFooter = ViewBindings.findChildViewById(rootView, id);
      if (containerLoadingFooter == null) {
        break missingId;
      }

      id = R.id.container_loading_header;
      ShimmerLayout containerLoadingHeader = ViewBindings.findChildViewById(rootView, id);
      if (containerLoadingHeader == null) {
        break missingId;
      }

      id = R.id.container_loading_image;
      ShimmerLayout containerLoadingImage = ViewBindings.findChildViewById(rootView, id);
      if (containerLoadingImage == null) {
        break missingId;
      }

      // By this point each of the four ShimmerLayout references has been checked non-null,
      // matching the @NonNull fields.
      return new SegmentDetailSecondaryPlaceholderBinding((RelativeLayout) rootView, containerLoading,
          containerLoadingBody, containerLoadingFooter, containerLoadingHeader,
          containerLoadingImage);
    }
    // Runs only after a break, so id is the first section id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
