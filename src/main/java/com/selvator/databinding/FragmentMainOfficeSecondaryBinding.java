/*
 * Binds the fragment_main_office_secondary layout, whose FrameLayout root holds a
 * SwipeRefreshLayout and an ObservableHeaderFooterGridView that are looked up by id. Inflation
 * hands the top view to bind, which looks up both children in order. It builds the binding only
 * when both exist, and otherwise throws a NullPointerException naming the first absent id.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ObservableHeaderFooterGridView;

public final class FragmentMainOfficeSecondaryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerSecondary;

  @NonNull
  public final ObservableHeaderFooterGridView listSecondary;

  private FragmentMainOfficeSecondaryBinding(@NonNull FrameLayout rootView,
      @NonNull SwipeRefreshLayout containerSecondary,
      @NonNull ObservableHeaderFooterGridView listSecondary) {
    this.rootView = rootView;
    this.containerSecondary = containerSecondary;
    this.listSecondary = listSecondary;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainOfficeSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainOfficeSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own top view; the parent, if
    // given, only supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_main_office_secondary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainOfficeSecondaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.container_secondary;
      SwipeRefreshLayout containerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (containerSecondary == null) {
        break missingId;
      }

      // If container_secondary was found but list_secondary was not, id now holds
      // R.id.list_secondary and the message ends with id/list_secondary.
      id = R.id.list_secondary;
      ObservableHeaderFooterGridView listSecondary = ViewBindings.findChildViewById(rootView, id);
      if (listSecondary == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException for a root of any other type.
      return new FragmentMainOfficeSecondaryBinding((FrameLayout) rootView, containerSecondary,
          listSecondary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
