/*
 * Connects the five views of an agent contact row to the holder's fields and releases them again.
 * The constructor looks each view up by id in the row view and assigns it to the target holder.
 * unbind() drops the holder reference and sets every field back to null.
 */
package com.selvator.ui.agent;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class AgentContactAdapter$AgentContactHolder_ViewBinding implements Unbinder {
  private AgentContactAdapter.AgentContactHolder target;

  @UiThread
  public AgentContactAdapter$AgentContactHolder_ViewBinding(
      AgentContactAdapter.AgentContactHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the quoted field name if the id is missing or the view
    // has another type, so the row layout must contain all five ids with matching types.
    target.frameWhatsapp = Utils.findRequiredViewAsType(source, R.id.frame_whatsapp, "field 'frameWhatsapp'", LinearLayout.class);
    target.frameTelp = Utils.findRequiredViewAsType(source, R.id.frame_telp, "field 'frameTelp'", LinearLayout.class);
    target.imgPhoto = Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'imgPhoto'", ImageView.class);
    target.txtAgentName = Utils.findRequiredViewAsType(source, R.id.txt_agent_name, "field 'txtAgentName'", TextView.class);
    target.txtAgentUnit = Utils.findRequiredViewAsType(source, R.id.txt_agent_unit, "field 'txtAgentUnit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentContactAdapter.AgentContactHolder target = this.target;
    // A second unbind() throws, because the first one already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameWhatsapp = null;
    target.frameTelp = null;
    target.imgPhoto = null;
    target.txtAgentName = null;
    target.txtAgentUnit = null;
  }
}
