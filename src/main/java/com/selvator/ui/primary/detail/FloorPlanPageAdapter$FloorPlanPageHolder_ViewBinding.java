/*
 * Fills and clears the two view fields of a FloorPlanPageHolder. The constructor finds img_photo
 * and container_photo in the item view and assigns them to showPhoto and containerPhoto, and
 * unbind sets both back to null.
 */
package com.selvator.ui.primary.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class FloorPlanPageAdapter$FloorPlanPageHolder_ViewBinding implements Unbinder {
  private FloorPlanPageAdapter.FloorPlanPageHolder target;

  @UiThread
  public FloorPlanPageAdapter$FloorPlanPageHolder_ViewBinding(
      FloorPlanPageAdapter.FloorPlanPageHolder target, View source) {
    this.target = target;

    target.showPhoto = Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'showPhoto'", ImageView.class);
    target.containerPhoto = Utils.findRequiredViewAsType(source, R.id.container_photo, "field 'containerPhoto'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FloorPlanPageAdapter.FloorPlanPageHolder target = this.target;
    // Dropping target first makes any later unbind call fail here instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.showPhoto = null;
    target.containerPhoto = null;
  }
}
