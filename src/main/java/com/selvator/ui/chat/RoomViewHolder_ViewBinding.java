/*
 * Finds the six views of a chat-list row (container, picture, name, message, relative date and
 * counter) in the inflated layout and stores them on the RoomViewHolder, then sets them all back
 * to null on unbind. Each lookup fails when the binding is created if its id is absent or the view
 * has a different type. The holder's fields must be reachable from this package for these
 * assignments to compile.
 */
package com.selvator.ui.chat;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;
import com.github.curioustechizen.ago.RelativeTimeTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class RoomViewHolder_ViewBinding implements Unbinder {
  private RoomViewHolder target;

  public RoomViewHolder_ViewBinding(RoomViewHolder target, View source) {
    this.target = target;

    target.containerRoom = Utils.findRequiredViewAsType(source, R.id.container_room, "field 'containerRoom'", LinearLayout.class);
    target.pict = Utils.findRequiredViewAsType(source, R.id.img_user, "field 'pict'", CircleImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'name'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.txt_message, "field 'message'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'date'", RelativeTimeTextView.class);
    target.counter = Utils.findRequiredViewAsType(source, R.id.txt_counter, "field 'counter'", TextView.class);
  }

  @Override
  public void unbind() {
    RoomViewHolder target = this.target;
    // Unbinding twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerRoom = null;
    target.pict = null;
    target.name = null;
    target.message = null;
    target.date = null;
    target.counter = null;
  }
}
