/*
 * Links the video row holder's webView field to the WebView with id yt_player in the given view,
 * and fails during construction if that view is missing or of another type. unbind clears the
 * field and the target and throws if called again.
 */
package com.selvator.ui.primary.detail;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListPrimaryVideoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ListPrimaryVideoAdapter.ViewHolder target;

  public ListPrimaryVideoAdapter$ViewHolder_ViewBinding(ListPrimaryVideoAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.yt_player, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    ListPrimaryVideoAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
