/*
 * Binds the container and video views of a ListMyExploreHolder by id from its item view, and
 * clears them on unbind. findRequiredViewAsType fails when an id is missing or the view has
 * another type, so every layout given to the holder needs both views.
 */
package com.selvator.ui.explore.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListMyExploreAdapter$ListMyExploreHolder_ViewBinding implements Unbinder {
  private ListMyExploreAdapter.ListMyExploreHolder target;

  public ListMyExploreAdapter$ListMyExploreHolder_ViewBinding(
      ListMyExploreAdapter.ListMyExploreHolder target, View source) {
    this.target = target;

    target.containerExplore = Utils.findRequiredViewAsType(source, R.id.container_explore, "field 'containerExplore'", RelativeLayout.class);
    target.video = Utils.findRequiredViewAsType(source, R.id.img_video, "field 'video'", ImageView.class);
  }

  @Override
  public void unbind() {
    ListMyExploreAdapter.ListMyExploreHolder target = this.target;
    // A second unbind throws, because the target is cleared after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerExplore = null;
    target.video = null;
  }
}
