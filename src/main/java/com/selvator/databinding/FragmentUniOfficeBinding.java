/*
 * Wraps the fragment_uni_office layout, whose root is a FrameLayout with no children bound, so the
 * holder exposes only getRoot. inflate creates and optionally attaches the view, and bind just
 * checks and casts it.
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

public final class FragmentUniOfficeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentUniOfficeBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUniOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUniOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_uni_office, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUniOfficeBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check makes a null root fail at once instead of
    // yielding a holder whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentUniOfficeBinding((FrameLayout) rootView);
  }
}
