/*
 * Binds the activity_list_slide layout, a RelativeLayout root holding a SwipeRefreshLayout and a
 * ListView. inflate builds the tree and calls bind, which looks up container_slide then list_slide
 * and throws a NullPointerException naming the first absent id.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityListSlideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerSlide;

  @NonNull
  public final ListView listSlide;

  private ActivityListSlideBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout containerSlide, @NonNull ListView listSlide) {
    this.rootView = rootView;
    this.containerSlide = containerSlide;
    this.listSlide = listSlide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching needs attachToParent true and a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_list_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListSlideBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A missing container_slide breaks out before list_slide is checked, so the message names
    // container_slide even if both are absent.
    missingId: {
      id = R.id.container_slide;
      SwipeRefreshLayout containerSlide = ViewBindings.findChildViewById(rootView, id);
      if (containerSlide == null) {
        break missingId;
      }

      id = R.id.list_slide;
      ListView listSlide = ViewBindings.findChildViewById(rootView, id);
      if (listSlide == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout or this cast throws ClassCastException.
      return new ActivityListSlideBinding((RelativeLayout) rootView, containerSlide, listSlide);
    }
    // getResourceName turns the stored id into a name of the form package:id/list_slide.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
