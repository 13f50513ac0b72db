/*
 * Gives typed access to the views of the activity_mou_viewer layout: a RelativeLayout root with a
 * Button, a SwipeRefreshLayout and a WebView. Either inflate overload builds the tree and passes
 * its root to bind, which finds all three views in order or throws naming the first missing id. No
 * page is loaded and no refresh listener is set here.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityMouViewerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAction;

  /**
   * bind finds the SwipeRefreshLayout but sets no refresh listener, so pulling it does nothing
   * until the caller adds one.
   */
  @NonNull
  public final SwipeRefreshLayout containerWebview;

  /**
   * The WebView is returned without any settings changed or URL loaded.
   */
  @NonNull
  public final WebView webContent;

  private ActivityMouViewerBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAction,
      @NonNull SwipeRefreshLayout containerWebview, @NonNull WebView webContent) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.containerWebview = containerWebview;
    this.webContent = webContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMouViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMouViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the inflated root, not the parent. The next
    // lines attach it only if asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_mou_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMouViewerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves this block with id set to the lookup that failed, skipping the constructor.
    missingId: {
      id = R.id.btn_action;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.container_webview;
      SwipeRefreshLayout containerWebview = ViewBindings.findChildViewById(rootView, id);
      if (containerWebview == null) {
        break missingId;
      }

      id = R.id.web_content;
      WebView webContent = ViewBindings.findChildViewById(rootView, id);
      if (webContent == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityMouViewerBinding((RelativeLayout) rootView, btnAction, containerWebview,
          webContent);
    }
    // Example: if web_content is missing, id equals R.id.web_content and the message ends in a
    // name of the form package:id/web_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
