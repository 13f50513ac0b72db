/*
 * Looks up the six child views of one chat row by their resource ids and stores them in the
 * holder's fields, then clears those fields again on unbind. The constructor must be given the
 * inflated row view, and each lookup throws if its id is missing or the view has the wrong type.
 * unbind may run only once per instance.
 */
package com.selvator.ui.chat.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;
import com.github.curioustechizen.ago.RelativeTimeTextView;

public class ListChatForAgentAdapter$ListChatForAgentHolder_ViewBinding implements Unbinder {
  private ListChatForAgentAdapter.ListChatForAgentHolder target;

  public ListChatForAgentAdapter$ListChatForAgentHolder_ViewBinding(ListChatForAgentAdapter.ListChatForAgentHolder target,
      View source) {
    this.target = target;

    target.containerChat = Utils.findRequiredViewAsType(source, R.id.container_chat, "field 'containerChat'", LinearLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'name'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'date'", RelativeTimeTextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.txt_message, "field 'message'", TextView.class);
    target.indicator = Utils.findRequiredView(source, R.id.vw_indicator, "field 'indicator'");
    target.pict = Utils.findRequiredViewAsType(source, R.id.img_pict, "field 'pict'", ImageView.class);
  }

  @Override
  public void unbind() {
    ListChatForAgentAdapter.ListChatForAgentHolder target = this.target;
    // A null target marks an instance that is already unbound, so a second unbind fails loudly
    // instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerChat = null;
    target.name = null;
    target.date = null;
    target.message = null;
    target.indicator = null;
    target.pict = null;
  }
}
