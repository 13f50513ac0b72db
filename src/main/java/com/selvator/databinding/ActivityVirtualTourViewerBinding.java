/*
 * Binds the virtual-tour viewer layout, a RelativeLayout holding a single WebView, to typed
 * fields. The inflate overloads inflate the layout and call bind. bind looks up wbv_virtual_tour
 * and throws a NullPointerException naming it if it is missing.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityVirtualTourViewerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind only locates this WebView; it changes no settings and loads no page.
   */
  @NonNull
  public final WebView wbvVirtualTour;

  private ActivityVirtualTourViewerBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView wbvVirtualTour) {
    this.rootView = rootView;
    this.wbvVirtualTour = wbvVirtualTour;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVirtualTourViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVirtualTourViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root. The optional parent supplies layout params and
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_virtual_tour_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVirtualTourViewerBinding bind(@NonNull View rootView) {
    int id;
    // The label lets the single failed lookup jump straight to building the exception message,
    // with id still holding wbv_virtual_tour.
    missingId: {
      id = R.id.wbv_virtual_tour;
      WebView wbvVirtualTour = ViewBindings.findChildViewById(rootView, id);
      if (wbvVirtualTour == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityVirtualTourViewerBinding((RelativeLayout) rootView, wbvVirtualTour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
