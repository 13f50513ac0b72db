/*
 * Binds the views of an AccountMemberFragment layout to the fragment's fields and releases them
 * again. The constructor looks up each view by ID in the given root and assigns it to the target.
 * unbind nulls those same fields and the stored target, so a binding can be undone only once.
 */
package com.selvator.ui.member;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;
import com.pkmmte.view.CircularImageView;

public class AccountMemberFragment_ViewBinding implements Unbinder {
  private AccountMemberFragment target;

  public AccountMemberFragment_ViewBinding(AccountMemberFragment target, View source) {
    this.target = target;

    // Butter Knife's findRequired calls throw if a view is missing, and the AsType variants also
    // fail when the view is not of the given class; the quoted field name appears in the message.
    target.greetings = Utils.findRequiredViewAsType(source, R.id.txt_greetings, "field 'greetings'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'name'", TextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.txt_email, "field 'email'", TextView.class);
    target.profile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'profile'", CircularImageView.class);
    target.listAgentMenu = Utils.findRequiredViewAsType(source, R.id.list_agent_menu, "field 'listAgentMenu'", RecyclerView.class);
    target.listMainMenu = Utils.findRequiredViewAsType(source, R.id.list_main_menu, "field 'listMainMenu'", RecyclerView.class);
    // The separator stays a plain View, so no type check applies.
    target.separator = Utils.findRequiredView(source, R.id.vw_separator, "field 'separator'");
    target.containerInfo = Utils.findRequiredViewAsType(source, R.id.container_info, "field 'containerInfo'", ConstraintLayout.class);
    target.infoHeader = Utils.findRequiredViewAsType(source, R.id.txt_info_header, "field 'infoHeader'", TextView.class);
    target.infoBody = Utils.findRequiredViewAsType(source, R.id.txt_info_body, "field 'infoBody'", TextView.class);
    target.infoFooter = Utils.findRequiredViewAsType(source, R.id.txt_info_footer, "field 'infoFooter'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountMemberFragment target = this.target;
    // A second unbind finds target already null and throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding no longer refers to the fragment once unbind
    // returns.
    this.target = null;

    target.greetings = null;
    target.name = null;
    target.email = null;
    target.profile = null;
    target.listAgentMenu = null;
    target.listMainMenu = null;
    target.separator = null;
    target.containerInfo = null;
    target.infoHeader = null;
    target.infoBody = null;
    target.infoFooter = null;
  }
}
