/*
 * Looks up the fragment's swipe-refresh container and its agent RecyclerView by id in the given
 * root view and stores them in the fragment's fields. unbind nulls both fields and the held
 * target, so the fragment no longer refers to views that are gone.
 */
package com.selvator.ui.agent.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListAgentForVisitorFragment_ViewBinding implements Unbinder {
  private ListAgentForVisitorFragment target;

  public ListAgentForVisitorFragment_ViewBinding(ListAgentForVisitorFragment target, View source) {
    this.target = target;

    // Binding throws if either view is absent from source or is not of the requested type.
    target.containerListAgent = Utils.findRequiredViewAsType(source, R.id.container_list_agent, "field 'containerListAgent'", SwipeRefreshLayout.class);
    target.listAgent = Utils.findRequiredViewAsType(source, R.id.list_agent, "field 'listAgent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ListAgentForVisitorFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerListAgent = null;
    target.listAgent = null;
  }
}
