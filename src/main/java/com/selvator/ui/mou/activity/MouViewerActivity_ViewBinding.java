/*
 * Connects MouViewerActivity's view fields to the layout, wires the action button's click to
 * actionClicked, and undoes both on unbind. The one-argument constructor searches the window's
 * decor view. Each lookup throws if the id is missing or has the wrong type, and names the field
 * in the message.
 */
package com.selvator.ui.mou.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;

public class MouViewerActivity_ViewBinding implements Unbinder {
  private MouViewerActivity target;

  /**
   * Kept so unbind can remove the click listener from the same button.
   */
  private View view7f0a00ec;

  public MouViewerActivity_ViewBinding(MouViewerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MouViewerActivity_ViewBinding(final MouViewerActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.containerBrowser = Utils.findRequiredViewAsType(source, R.id.container_webview, "field 'containerBrowser'", SwipeRefreshLayout.class);
    target.browser = Utils.findRequiredViewAsType(source, R.id.web_content, "field 'browser'", WebView.class);
    view = Utils.findRequiredView(source, R.id.btn_action, "field 'action' and method 'actionClicked'");
    target.action = Utils.castView(view, R.id.btn_action, "field 'action'", Button.class);
    view7f0a00ec = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier one is still pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.actionClicked();
      }
    });
    target.contentLoading = Utils.findRequiredViewAsType(source, R.id.content_loading, "field 'contentLoading'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MouViewerActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.containerBrowser = null;
    target.browser = null;
    target.action = null;
    target.contentLoading = null;

    view7f0a00ec.setOnClickListener(null);
    view7f0a00ec = null;
  }
}
