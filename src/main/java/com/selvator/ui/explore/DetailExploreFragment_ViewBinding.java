/*
 * Binds the detail fragment's video view, seek bar, play and like images to its fields, and routes
 * clicks on the play, like and share views to the fragment's click methods. The three clickable
 * views are kept so unbind can remove their listeners after clearing the fragment's fields. unbind
 * works once, and a second call throws.
 */
package com.selvator.ui.explore;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;

public class DetailExploreFragment_ViewBinding implements Unbinder {
  private DetailExploreFragment target;

  private View playView;

  private View likeView;

  /**
   * The share view is looked up only for its click handler and is never written to a fragment
   * field.
   */
  private View shareView;

  public DetailExploreFragment_ViewBinding(final DetailExploreFragment target, View source) {
    this.target = target;

    View view;
    target.viewer = Utils.findRequiredViewAsType(source, R.id.vdv_explore, "field 'viewer'", VideoView.class);
    // One lookup serves both the field and the click handler; the description names both, for the
    // error raised if the id is missing.
    view = Utils.findRequiredView(source, R.id.img_play, "field 'play' and method 'playClick'");
    target.play = Utils.castView(view, R.id.img_play, "field 'play'", ImageView.class);
    playView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.playClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_love, "field 'like' and method 'likeClick'");
    target.like = Utils.castView(view, R.id.img_love, "field 'like'", ImageView.class);
    likeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.likeClick();
      }
    });
    target.progressVideo = Utils.findRequiredViewAsType(source, R.id.sb_video, "field 'progressVideo'", SeekBar.class);
    view = Utils.findRequiredView(source, R.id.img_share, "method 'shareClick'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareClick();
      }
    });
  }

  @Override
  public void unbind() {
    DetailExploreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewer = null;
    target.play = null;
    target.like = null;
    target.progressVideo = null;

    // Each listener reaches the fragment through target, so removing it drops that reference along
    // with the view field.
    playView.setOnClickListener(null);
    playView = null;
    likeView.setOnClickListener(null);
    likeView = null;
    shareView.setOnClickListener(null);
    shareView = null;
  }
}
