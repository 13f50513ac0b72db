/*
 * Wraps the activity_container_agent layout, whose root is also its only bound view, so
 * containerContent and getRoot return the same RelativeLayout. inflate builds the tree and hands
 * it to bind, which does no child lookups.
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

public final class ActivityContainerAgentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerContent;

  private ActivityContainerAgentBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityContainerAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContainerAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attach here; the optional addView below attaches only when asked, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.activity_container_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContainerAgentBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so without this check a binding whose fields are null
    // could be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as the content container. A root that is not a RelativeLayout throws
    // ClassCastException here.
    RelativeLayout containerContent = (RelativeLayout) rootView;

    return new ActivityContainerAgentBinding((RelativeLayout) rootView, containerContent);
  }
}
