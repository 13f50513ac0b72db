/*
 * Finds the four @BindView views of SearchCommentActivity by id and assigns them to its fields,
 * and nulls them again in unbind. findRequiredViewAsType fails with a message naming the field if
 * an id is missing or the view has the wrong type. The one-argument constructor searches the
 * window's decor view.
 */
package com.selvator.ui.forum;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;
import com.selvator.ui.search.widget.Searchbar;

public class SearchCommentActivity_ViewBinding implements Unbinder {
  private SearchCommentActivity target;

  @UiThread
  public SearchCommentActivity_ViewBinding(SearchCommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchCommentActivity_ViewBinding(SearchCommentActivity target, View source) {
    this.target = target;

    target.searchbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'searchbar'", Searchbar.class);
    target.containerForum = Utils.findRequiredViewAsType(source, R.id.container_forum, "field 'containerForum'", SwipeRefreshLayout.class);
    target.listForum = Utils.findRequiredViewAsType(source, R.id.list_forum, "field 'listForum'", ListView.class);
    target.containerNoData = Utils.findRequiredViewAsType(source, R.id.container_no_data, "field 'containerNoData'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchCommentActivity target = this.target;
    // A second unbind throws instead of doing nothing, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchbar = null;
    target.containerForum = null;
    target.listForum = null;
    target.containerNoData = null;
  }
}
