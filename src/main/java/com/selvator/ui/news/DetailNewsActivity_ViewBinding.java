/*
 * Binds the activity's view fields by looking up each layout id, and clears them again on unbind.
 * The one-argument constructor searches the window's decor view. Each required lookup fails with
 * an exception when the id is absent or has the wrong type, so a layout mismatch shows up as soon
 * as the activity binds.
 */
package com.selvator.ui.news;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;
import com.selvator.ui.custom.NotifyingScrollView;

public class DetailNewsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a second unbind is detected.
   */
  private DetailNewsActivity target;

  public DetailNewsActivity_ViewBinding(DetailNewsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DetailNewsActivity_ViewBinding(DetailNewsActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.containerDetail = Utils.findRequiredViewAsType(source, R.id.container_detail, "field 'containerDetail'", SwipeRefreshLayout.class);
    target.containerInfo = Utils.findRequiredViewAsType(source, R.id.container_info, "field 'containerInfo'", NotifyingScrollView.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'photo'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'date'", TextView.class);
    target.newsContent = Utils.findRequiredViewAsType(source, R.id.web_content, "field 'newsContent'", WebView.class);
    // header is read as a plain View, so no type check is made for it.
    target.header = Utils.findRequiredView(source, R.id.header, "field 'header'");
    target.author = Utils.findRequiredViewAsType(source, R.id.txt_author, "field 'author'", TextView.class);
  }

  @Override
  public void unbind() {
    DetailNewsActivity target = this.target;
    // Unbinding twice is rejected rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.containerDetail = null;
    target.containerInfo = null;
    target.photo = null;
    target.title = null;
    target.date = null;
    target.newsContent = null;
    target.header = null;
    target.author = null;
  }
}
