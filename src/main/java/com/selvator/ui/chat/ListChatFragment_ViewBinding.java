/*
 * Looks up the fragment's SwipeRefreshLayout and RecyclerView in the inflated view, stores them in
 * its fields, and clears them on unbind. findRequiredViewAsType fails if either id is missing or
 * names a view of another type.
 */
package com.selvator.ui.chat;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListChatFragment_ViewBinding implements Unbinder {
  private ListChatFragment target;

  public ListChatFragment_ViewBinding(ListChatFragment target, View source) {
    this.target = target;

    target.containerRoom = Utils.findRequiredViewAsType(source, R.id.container_list_room, "field 'containerRoom'", SwipeRefreshLayout.class);
    target.listRoom = Utils.findRequiredViewAsType(source, R.id.list_room, "field 'listRoom'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ListChatFragment target = this.target;
    // A second unbind throws, because target is set to null on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerRoom = null;
    target.listRoom = null;
  }
}
