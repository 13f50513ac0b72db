/*
 * Looks up the three views the activity declares by ID and stores them in its fields, then clears
 * them on unbind. The one-argument constructor searches from the window's decor view, so it must
 * run after setContentView; findRequiredViewAsType throws if an ID is missing or has another type.
 */
package com.selvator.ui.forum.likecomment;

import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class LikeCommentActivity_ViewBinding implements Unbinder {
  private LikeCommentActivity target;

  public LikeCommentActivity_ViewBinding(LikeCommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LikeCommentActivity_ViewBinding(LikeCommentActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mListLike = Utils.findRequiredViewAsType(source, R.id.list_likecomment, "field 'mListLike'", ListView.class);
    target.mSwipeList = Utils.findRequiredViewAsType(source, R.id.container_bookmark, "field 'mSwipeList'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    LikeCommentActivity target = this.target;
    // The first unbind sets target to null, so any second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mListLike = null;
    target.mSwipeList = null;
  }
}
