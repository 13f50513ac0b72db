/*
 * ButterKnife binding that looks up the fragment's refresh container and list view by id when
 * constructed and sets them to null again on unbind.
 */
package com.selvator.ui.openhouse;

import android.view.View;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListPropertyOpenHouseFragment_ViewBinding implements Unbinder {
  private ListPropertyOpenHouseFragment target;

  public ListPropertyOpenHouseFragment_ViewBinding(ListPropertyOpenHouseFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type; the quoted
    // field name goes into that error message.
    target.containerProperty = Utils.findRequiredViewAsType(source, R.id.container_property, "field 'containerProperty'", SwipeRefreshLayout.class);
    target.listProperty = Utils.findRequiredViewAsType(source, R.id.rcv_property, "field 'listProperty'", ListView.class);
  }

  @Override
  public void unbind() {
    ListPropertyOpenHouseFragment target = this.target;
    // A second unbind throws because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerProperty = null;
    target.listProperty = null;
  }
}
