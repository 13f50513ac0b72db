/*
 * Binds a listing item with a ConstraintLayout root, a CardView selection indicator and one
 * included sub-layout, which is bound as a nested SegmentAgentMyListingItemBinding. inflate
 * delegates to bind. bind checks the indicator first and the include second, then binds the
 * include through the nested class, so the caller gets both levels at once.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentAgentListingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerContent;

  @NonNull
  public final CardView containerSelectedIndicator;

  @NonNull
  public final SegmentAgentMyListingItemBinding include;

  private SegmentAgentListingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerContent,
      @NonNull CardView containerSelectedIndicator,
      @NonNull SegmentAgentMyListingItemBinding include) {
    this.rootView = rootView;
    this.containerContent = containerContent;
    this.containerSelectedIndicator = containerSelectedIndicator;
    this.include = include;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentAgentListingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentAgentListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segment_agent_listing_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentAgentListingItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // containerContent is the root cast to ConstraintLayout, not a separate child, so it and
      // getRoot refer to one view.
      ConstraintLayout containerContent = (ConstraintLayout) rootView;

      // This lookup comes before the include, so when both are absent the error names
      // container_selected_indicator.
      id = R.id.container_selected_indicator;
      CardView containerSelectedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (containerSelectedIndicator == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The include view is bound by the nested class's bind, and any exception from there
      // propagates unchanged.
      SegmentAgentMyListingItemBinding binding__include =
          SegmentAgentMyListingItemBinding.bind(include);

      return new SegmentAgentListingItemBinding((ConstraintLayout) rootView, containerContent,
          containerSelectedIndicator, binding__include);
    }
    // Reached only by a break, with id naming whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
