/*
 * Binds the row views of a ListAgentAdapter.ListAgentHolder by id from the given source view, and
 * unbind sets them all back to null. Ten views must exist in the layout. The chat button, the
 * listing, rent and sell counts, and the spacer may be missing, and then their fields stay null.
 */
package com.selvator.ui.agent;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListAgentAdapter$ListAgentHolder_ViewBinding implements Unbinder {
  private ListAgentAdapter.ListAgentHolder target;

  public ListAgentAdapter$ListAgentHolder_ViewBinding(ListAgentAdapter.ListAgentHolder target,
      View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container_agent, "field 'container'", CardView.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.img_listing, "field 'photo'", ImageView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'phone'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.txt_level, "field 'level'", TextView.class);
    target.pbImage = Utils.findRequiredViewAsType(source, R.id.pb_image, "field 'pbImage'", ProgressBar.class);
    target.txtOffice = Utils.findRequiredViewAsType(source, R.id.txt_office, "field 'txtOffice'", TextView.class);
    // The online indicator is looked up as a plain View, so only its presence is checked, not its
    // type.
    target.onlineIndicator = Utils.findRequiredView(source, R.id.vw_online_indicator, "field 'onlineIndicator'");
    target.chat = Utils.findRequiredViewAsType(source, R.id.txt_chat, "field 'chat'", TextView.class);
    target.txtOfficeLocation = Utils.findRequiredViewAsType(source, R.id.txt_office_location, "field 'txtOfficeLocation'", TextView.class);
    // An optional lookup returns null when the layout lacks the id instead of throwing. This is
    // why the adapter null-checks these fields before using them.
    target.chat2 = Utils.findOptionalViewAsType(source, R.id.btn_chat, "field 'chat2'", ImageView.class);
    target.listing = Utils.findOptionalViewAsType(source, R.id.txt_listing, "field 'listing'", TextView.class);
    target.rent = Utils.findOptionalViewAsType(source, R.id.txt_rent, "field 'rent'", TextView.class);
    target.sell = Utils.findOptionalViewAsType(source, R.id.txt_sell, "field 'sell'", TextView.class);
    // The spacer uses a bare findViewById, so it is null when missing and its type is not checked.
    target.spacerVisitorFirst = source.findViewById(R.id.spacer);
  }

  @Override
  public void unbind() {
    ListAgentAdapter.ListAgentHolder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.photo = null;
    target.phone = null;
    target.title = null;
    target.level = null;
    target.pbImage = null;
    target.txtOffice = null;
    target.onlineIndicator = null;
    target.chat = null;
    target.txtOfficeLocation = null;
    target.chat2 = null;
    target.listing = null;
    target.rent = null;
    target.sell = null;
    target.spacerVisitorFirst = null;
  }
}
