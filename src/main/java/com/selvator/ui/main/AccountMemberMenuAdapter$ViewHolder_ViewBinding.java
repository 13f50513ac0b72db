/*
 * Connects an AccountMemberMenuAdapter.ViewHolder to the five views of one menu row. The
 * constructor finds each view by id in the source and checks its type, and unbind releases them
 * again.
 */
package com.selvator.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class AccountMemberMenuAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AccountMemberMenuAdapter.ViewHolder target;

  public AccountMemberMenuAdapter$ViewHolder_ViewBinding(
      AccountMemberMenuAdapter.ViewHolder target, View source) {
    this.target = target;

    // If an id is missing or the view has a different class, the lookup throws, and the quoted
    // text names the field.
    target.containerMenu = Utils.findRequiredViewAsType(source, R.id.container_menu, "field 'containerMenu'", RelativeLayout.class);
    target.containerIcon = Utils.findRequiredViewAsType(source, R.id.container_icon, "field 'containerIcon'", LinearLayout.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'icon'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    // badge is bound to the txt_notif_count view, which is where the adapter writes the
    // notification count.
    target.badge = Utils.findRequiredViewAsType(source, R.id.txt_notif_count, "field 'badge'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountMemberMenuAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerMenu = null;
    target.containerIcon = null;
    target.icon = null;
    target.title = null;
    target.badge = null;
  }
}
