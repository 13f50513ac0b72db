/*
 * Connects a MainMenuAdapter.ViewHolder to the views of one inflated menu row, and later detaches
 * them. The constructor looks up each id under the given root view and casts it to the field's
 * widget type. unbind then nulls every field and refuses a second call.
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

public class MainMenuAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MainMenuAdapter.ViewHolder target;

  public MainMenuAdapter$ViewHolder_ViewBinding(MainMenuAdapter.ViewHolder target, View source) {
    this.target = target;

    target.containerMenu = Utils.findRequiredViewAsType(source, R.id.container_menu, "field 'containerMenu'", RelativeLayout.class);
    target.containerIcon = Utils.findRequiredViewAsType(source, R.id.container_icon, "field 'containerIcon'", CardView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'icon'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.badge = Utils.findRequiredViewAsType(source, R.id.txt_notif_count, "field 'badge'", TextView.class);
  }

  @Override
  public void unbind() {
    MainMenuAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerMenu = null;
    target.containerIcon = null;
    target.icon = null;
    target.title = null;
    target.badge = null;
  }
}
