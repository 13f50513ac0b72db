/*
 * Connects an ItemViewHolder's row container, icon card, icon, title and notification badge fields
 * to views looked up by id under a root view, and sets them back to null on unbind. All five
 * lookups happen in the constructor, so a layout without any one of these ids, or with a view of
 * another type under one of them, fails at binding time rather than later.
 */
package com.selvator.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class GridMainMenuAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private GridMainMenuAdapter.ItemViewHolder target;

  public GridMainMenuAdapter$ItemViewHolder_ViewBinding(GridMainMenuAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.containerMenu = Utils.findRequiredViewAsType(source, R.id.container_menu, "field 'containerMenu'", RelativeLayout.class);
    target.containerIcon = Utils.findRequiredViewAsType(source, R.id.container_icon, "field 'containerIcon'", CardView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'icon'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.badge = Utils.findRequiredViewAsType(source, R.id.txt_notif_count, "field 'badge'", TextView.class);
  }

  @Override
  public void unbind() {
    GridMainMenuAdapter.ItemViewHolder target = this.target;
    // A second unbind call on the same binding throws here, because the target reference was
    // cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerMenu = null;
    target.containerIcon = null;
    target.icon = null;
    target.title = null;
    target.badge = null;
  }
}
