/*
 * Binds the fragment_find_us layout and exposes only its root RelativeLayout, with no child views;
 * the inflate methods build the tree and bind just wraps the root.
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

public final class FragmentFindUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private FragmentFindUsBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_find_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindUsBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would fail on a null root, so bind checks it directly
    // and throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child view is required, so any RelativeLayout root is accepted; any other root type
    // throws ClassCastException here.
    return new FragmentFindUsBinding((RelativeLayout) rootView);
  }
}
