/*
 * Attaches a primary type row holder to its title TextView, content WebView and image ImageView by
 * looking up each id in the given view. A missing view or one of the wrong type throws during
 * construction. unbind releases all three fields and the target, and a repeated unbind throws
 * IllegalStateException.
 */
package com.selvator.ui.primary.detail;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListPrimaryTypeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ListPrimaryTypeAdapter.ViewHolder target;

  public ListPrimaryTypeAdapter$ViewHolder_ViewBinding(ListPrimaryTypeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.wbvContent = Utils.findRequiredViewAsType(source, R.id.wbv_content, "field 'wbvContent'", WebView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    ListPrimaryTypeAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.wbvContent = null;
    target.ivImage = null;
  }
}
