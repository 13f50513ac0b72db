/*
 * Inflates or wraps the search_toolbar4 layout, whose root is a Searchbar, and stores that one
 * view both as the root and as the toolbar field. bind has no child IDs to resolve, so it fails
 * only on a null argument or on a root of the wrong type.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvator.R;
import com.selvator.ui.search.widget.Searchbar;

public final class SearchToolbar4Binding implements ViewBinding {
  @NonNull
  private final Searchbar rootView;

  @NonNull
  public final Searchbar toolbar;

  private SearchToolbar4Binding(@NonNull Searchbar rootView, @NonNull Searchbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Searchbar getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchToolbar4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchToolbar4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after a detached inflate keeps the returned view as the Searchbar root, which is
    // what bind casts.
    View root = inflater.inflate(R.layout.search_toolbar4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchToolbar4Binding bind(@NonNull View rootView) {
    // This guard runs even though the parameter is marked @NonNull, because that annotation does
    // not stop a null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Searchbar throws ClassCastException here.
    Searchbar toolbar = (Searchbar) rootView;

    return new SearchToolbar4Binding((Searchbar) rootView, toolbar);
  }
}
