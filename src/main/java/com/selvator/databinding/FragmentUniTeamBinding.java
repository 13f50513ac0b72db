/*
 * Holds the fragment_uni_team layout's FrameLayout root and no child views, so getRoot is its only
 * accessor. The inflate overloads build and optionally attach the tree before bind validates and
 * casts it.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvator.R;

public final class FragmentUniTeamBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentUniTeamBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUniTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUniTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_uni_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUniTeamBinding bind(@NonNull View rootView) {
    // A plain cast lets null through, so this explicit check stops a null root here rather than
    // returning a holder with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentUniTeamBinding((FrameLayout) rootView);
  }
}
