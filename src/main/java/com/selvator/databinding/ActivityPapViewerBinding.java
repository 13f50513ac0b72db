/*
 * Inflates or binds the activity_pap_viewer layout, exposing its LinearLayout root, a
 * SwipeRefreshLayout and a WebView. bind checks for both children, container_webview first, and
 * constructs the binding only when both are present.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityPapViewerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerWebview;

  @NonNull
  public final WebView webContent;

  private ActivityPapViewerBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout containerWebview, @NonNull WebView webContent) {
    this.rootView = rootView;
    this.containerWebview = containerWebview;
    this.webContent = webContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPapViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPapViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done separately below. A true flag
    // with a null parent therefore fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_pap_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPapViewerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    missingId: {
      id = R.id.container_webview;
      SwipeRefreshLayout containerWebview = ViewBindings.findChildViewById(rootView, id);
      if (containerWebview == null) {
        break missingId;
      }

      // Reached only after container_webview was found, so a failure from here on always reports
      // web_content.
      id = R.id.web_content;
      WebView webContent = ViewBindings.findChildViewById(rootView, id);
      if (webContent == null) {
        break missingId;
      }

      // Both views are non-null here; the root cast to LinearLayout is the one remaining
      // assumption about the layout.
      return new ActivityPapViewerBinding((LinearLayout) rootView, containerWebview, webContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
