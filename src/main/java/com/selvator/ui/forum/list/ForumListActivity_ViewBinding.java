/*
 * Binds seven views of a ForumListActivity layout to its fields, then clears them again. The
 * constructor looks each view up by id under a root view and casts it to the field's type. unbind
 * nulls the same seven fields. It can run only once, because a second call finds the target
 * already cleared and throws.
 */
package com.selvator.ui.forum.list;

import android.view.View;
import android.widget.Button;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;
import com.selvator.ui.custom.ExpandableListViewNoScroll;
import com.selvator.ui.search.widget.SimpleToolbar;
import com.google.android.material.textfield.TextInputLayout;

public class ForumListActivity_ViewBinding implements Unbinder {
  private ForumListActivity target;

  public ForumListActivity_ViewBinding(ForumListActivity target) {
    // With no root given, lookup starts at the window's decor view. The activity's content must be
    // set before this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ForumListActivity_ViewBinding(ForumListActivity target, View source) {
    this.target = target;

    // Every lookup here is required. A missing id or a view of another type throws, and the quoted
    // string names the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", SimpleToolbar.class);
    target.mListForum = Utils.findRequiredViewAsType(source, R.id.list_forum, "field 'mListForum'", ExpandableListViewNoScroll.class);
    target.mSwipeForum = Utils.findRequiredViewAsType(source, R.id.swipeForum, "field 'mSwipeForum'", SwipeRefreshLayout.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.til_search, "field 'search'", TextInputLayout.class);
    target.scContent = Utils.findRequiredViewAsType(source, R.id.sc_content, "field 'scContent'", NestedScrollView.class);
    target.btnPost = Utils.findRequiredViewAsType(source, R.id.btn_post, "field 'btnPost'", Button.class);
    target.listThread = Utils.findRequiredViewAsType(source, R.id.list_thread, "field 'listThread'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ForumListActivity target = this.target;
    // Clearing target before nulling the fields marks this binding as spent. Any later unbind then
    // fails fast instead of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mListForum = null;
    target.mSwipeForum = null;
    target.search = null;
    target.scContent = null;
    target.btnPost = null;
    target.listThread = null;
  }
}
