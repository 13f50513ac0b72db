/*
 * Binds the three views of a forum row holder to its fields and nulls them on unbind, which throws
 * if called a second time.
 */
package com.selvator.ui.forum.list;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ForumListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ForumListAdapter.ViewHolder target;

  public ForumListAdapter$ViewHolder_ViewBinding(ForumListAdapter.ViewHolder target, View source) {
    this.target = target;

    // containerForum and title must exist in the inflated row. containerRegion may be absent and
    // is then left null, so code using it has to allow for that.
    target.containerForum = Utils.findRequiredView(source, R.id.container_forum, "field 'containerForum'");
    target.title = Utils.findRequiredViewAsType(source, R.id.titlelist, "field 'title'", TextView.class);
    target.containerRegion = Utils.findOptionalViewAsType(source, R.id.container_region, "field 'containerRegion'", CardView.class);
  }

  @Override
  public void unbind() {
    ForumListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerForum = null;
    target.title = null;
    target.containerRegion = null;
  }
}
