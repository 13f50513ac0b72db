/*
 * Inflates or wraps the search_toolbar_transparent layout and exposes only its RelativeLayout
 * root. No child view is referenced, so bind makes no ID lookups and can never throw the
 * missing-view error.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvator.R;

public final class SearchToolbarTransparentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private SearchToolbarTransparentBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate followed by an optional addView keeps root as the RelativeLayout itself.
    View root = inflater.inflate(R.layout.search_toolbar_transparent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchToolbarTransparentBinding bind(@NonNull View rootView) {
    // Explicit null guard; @NonNull alone does not prevent a null argument at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The only other possible failure: ClassCastException when the root is not a RelativeLayout.
    return new SearchToolbarTransparentBinding((RelativeLayout) rootView);
  }
}
