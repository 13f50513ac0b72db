/*
 * Binds the web-viewer activity layout to typed fields for its swipe-refresh container, included
 * search toolbar and WebView. The inflate overloads inflate the layout and hand its root to bind.
 * bind checks three ids in order and wraps the toolbar include in a SearchToolbar2Binding. It
 * throws a NullPointerException naming the first missing id.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityWebViewerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerWebview;

  /**
   * A nested binding over the included toolbar layout, not the toolbar view itself.
   */
  @NonNull
  public final SearchToolbar2Binding incToolbar;

  /**
   * Only located by bind; nothing is loaded into it here.
   */
  @NonNull
  public final WebView webviewDeposit;

  private ActivityWebViewerBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout containerWebview, @NonNull SearchToolbar2Binding incToolbar,
      @NonNull WebView webviewDeposit) {
    this.rootView = rootView;
    this.containerWebview = containerWebview;
    this.incToolbar = incToolbar;
    this.webviewDeposit = webviewDeposit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root. Attaching by hand afterwards requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_web_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so a break leaves the missing id in it for the message below.
    missingId: {
      id = R.id.container_webview;
      SwipeRefreshLayout containerWebview = ViewBindings.findChildViewById(rootView, id);
      if (containerWebview == null) {
        break missingId;
      }

      id = R.id.inc_toolbar;
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      // The toolbar include is wrapped in its own binding before the WebView lookup, so a missing
      // webview_deposit is detected only after this step.
      SearchToolbar2Binding binding_incToolbar = SearchToolbar2Binding.bind(incToolbar);

      id = R.id.webview_deposit;
      WebView webviewDeposit = ViewBindings.findChildViewById(rootView, id);
      if (webviewDeposit == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws a ClassCastException.
      return new ActivityWebViewerBinding((RelativeLayout) rootView, containerWebview,
          binding_incToolbar, webviewDeposit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
