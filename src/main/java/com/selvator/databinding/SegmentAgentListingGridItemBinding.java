/*
 * Binds a grid item whose ConstraintLayout root wraps one included sub-layout. It exposes the root
 * a second time as containerContent and the included part as a nested
 * SegmentAgentMyListingGridItemBinding. inflate delegates to bind, which finds the include by ID
 * and binds it through that nested class's own bind, so the whole tree is resolved in one call.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentAgentListingGridItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerContent;

  @NonNull
  public final SegmentAgentMyListingGridItemBinding include;

  private SegmentAgentListingGridItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerContent,
      @NonNull SegmentAgentMyListingGridItemBinding include) {
    this.rootView = rootView;
    this.containerContent = containerContent;
    this.include = include;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentAgentListingGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentAgentListingGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segment_agent_listing_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentAgentListingGridItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The root itself fills the containerContent role, so containerContent and getRoot return
      // the same object. No lookup is needed, but the cast needs a ConstraintLayout root.
      ConstraintLayout containerContent = (ConstraintLayout) rootView;

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The include view is handed to the nested binding's bind, and any exception thrown there
      // propagates out of this call rather than through the missing-ID path below.
      SegmentAgentMyListingGridItemBinding binding__include =
          SegmentAgentMyListingGridItemBinding.bind(include);

      return new SegmentAgentListingGridItemBinding((ConstraintLayout) rootView, containerContent,
          binding__include);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the include lookup can send control here, so the message always names the include ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
