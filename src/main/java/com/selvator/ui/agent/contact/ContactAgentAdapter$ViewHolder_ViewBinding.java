/*
 * Finds the five views of one contact list row by id and stores them in the row's ViewHolder
 * fields, then clears them again on unbind. The constructor checks each view's type and fails if a
 * view is absent from source. unbind first drops its own reference to the holder and then nulls
 * every field, so it can run only once per binding.
 */
package com.selvator.ui.agent.contact;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ContactAgentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ContactAgentAdapter.ViewHolder target;

  public ContactAgentAdapter$ViewHolder_ViewBinding(ContactAgentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.frameWhatsapp = Utils.findRequiredViewAsType(source, R.id.frame_whatsapp, "field 'frameWhatsapp'", LinearLayout.class);
    target.frameTelp = Utils.findRequiredViewAsType(source, R.id.frame_telp, "field 'frameTelp'", LinearLayout.class);
    target.imgPhoto = Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'imgPhoto'", ImageView.class);
    target.txtAgentName = Utils.findRequiredViewAsType(source, R.id.txt_agent_name, "field 'txtAgentName'", TextView.class);
    target.txtAgentUnit = Utils.findRequiredViewAsType(source, R.id.txt_agent_unit, "field 'txtAgentUnit'", TextView.class);
  }

  @Override
  public void unbind() {
    ContactAgentAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameWhatsapp = null;
    target.frameTelp = null;
    target.imgPhoto = null;
    target.txtAgentName = null;
    target.txtAgentUnit = null;
  }
}
