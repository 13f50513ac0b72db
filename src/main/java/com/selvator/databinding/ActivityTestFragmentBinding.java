/*
 * Wraps the activity_test_fragment layout, whose root RelativeLayout is itself the
 * containerContent view. No child lookup happens, so bind cannot fail for a missing id.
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

public final class ActivityTestFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerContent;

  private ActivityTestFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerContent) {
    this.rootView = rootView;
    this.containerContent = containerContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_test_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestFragmentBinding bind(@NonNull View rootView) {
    // bind does no id lookup, so this check is the only guard against a null root. It throws
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // containerContent and the root are the same object. The cast throws ClassCastException if the
    // root is not a RelativeLayout.
    RelativeLayout containerContent = (RelativeLayout) rootView;

    return new ActivityTestFragmentBinding((RelativeLayout) rootView, containerContent);
  }
}
