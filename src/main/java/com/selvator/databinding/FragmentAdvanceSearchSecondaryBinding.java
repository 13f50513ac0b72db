/*
 * Wraps the inflated fragment_advance_search_secondary layout, pairing its CoordinatorLayout root
 * with the one required LinearLayout, bottom_tools. Either inflate method creates the tree and
 * hands it to bind, which builds the binding when that view exists and otherwise throws a
 * NullPointerException carrying the missing ID's resource name.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentAdvanceSearchSecondaryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomTools;

  private FragmentAdvanceSearchSecondaryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomTools) {
    this.rootView = rootView;
    this.bottomTools = bottomTools;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdvanceSearchSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvanceSearchSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the root's layout params come from parent here; a true attachToParent needs a non-null
    // parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_advance_search_secondary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvanceSearchSecondaryBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // There is one lookup, so a break always leaves id equal to R.id.bottom_tools.
    missingId: {
      id = R.id.bottom_tools;
      LinearLayout bottomTools = ViewBindings.findChildViewById(rootView, id);
      if (bottomTools == null) {
        break missingId;
      }

      // Succeeds only if the root is a CoordinatorLayout; otherwise the cast throws
      // ClassCastException.
      return new FragmentAdvanceSearchSecondaryBinding((CoordinatorLayout) rootView, bottomTools);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
