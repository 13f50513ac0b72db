/*
 * On construction, finds toolbar and pv_video under the source view (the window's decor view by
 * default) and stores them in the activity's fields. unbind nulls both fields, and a second unbind
 * throws IllegalStateException.
 */
package com.selvator.ui.video;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;
import com.google.android.exoplayer2.ui.PlayerView;

public class VideoViewerActivity_ViewBinding implements Unbinder {
  private VideoViewerActivity target;

  public VideoViewerActivity_ViewBinding(VideoViewerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoViewerActivity_ViewBinding(VideoViewerActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or has another view type, so the layout
    // must contain both views.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.video = Utils.findRequiredViewAsType(source, R.id.pv_video, "field 'video'", PlayerView.class);
  }

  @Override
  public void unbind() {
    VideoViewerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.video = null;
  }
}
