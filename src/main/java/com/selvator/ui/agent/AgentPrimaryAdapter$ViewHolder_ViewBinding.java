/*
 * Binds the four row views of an AgentPrimaryAdapter.ViewHolder by looking each one up by id in
 * the given source view. unbind later sets those fields back to null, so the holder no longer
 * holds the views.
 */
package com.selvator.ui.agent;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;
import com.pkmmte.view.CircularImageView;

public class AgentPrimaryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AgentPrimaryAdapter.ViewHolder target;

  public AgentPrimaryAdapter$ViewHolder_ViewBinding(AgentPrimaryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view of the wrong type, throws with the field
    // name in the message.
    target.photo = Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'photo'", CircularImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'name'", TextView.class);
    target.office = Utils.findRequiredViewAsType(source, R.id.txt_office, "field 'office'", TextView.class);
    target.call = Utils.findRequiredViewAsType(source, R.id.btn_call, "field 'call'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AgentPrimaryAdapter.ViewHolder target = this.target;
    // Calling unbind a second time throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photo = null;
    target.name = null;
    target.office = null;
    target.call = null;
  }
}
