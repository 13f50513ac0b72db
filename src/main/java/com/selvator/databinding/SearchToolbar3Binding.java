/*
 * Inflates or wraps the search_toolbar3 layout, whose root view is a SimpleToolbar, and keeps that
 * single view both as the root and as the toolbar field. There are no child lookups, so bind does
 * nothing more than a null check and a cast.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvator.R;
import com.selvator.ui.search.widget.SimpleToolbar;

public final class SearchToolbar3Binding implements ViewBinding {
  @NonNull
  private final SimpleToolbar rootView;

  @NonNull
  public final SimpleToolbar toolbar;

  private SearchToolbar3Binding(@NonNull SimpleToolbar rootView, @NonNull SimpleToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public SimpleToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchToolbar3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchToolbar3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then attaching by hand keeps root as the inflated SimpleToolbar
    // rather than the parent.
    View root = inflater.inflate(R.layout.search_toolbar3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchToolbar3Binding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so this check reports a null argument
    // with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a SimpleToolbar; the constructor then stores
    // this one reference in both fields.
    SimpleToolbar toolbar = (SimpleToolbar) rootView;

    return new SearchToolbar3Binding((SimpleToolbar) rootView, toolbar);
  }
}
