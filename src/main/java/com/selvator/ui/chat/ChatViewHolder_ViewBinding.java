/*
 * Looks up each annotated view of a ChatViewHolder by id, assigns it to the holder's field, and
 * clears those fields again on unbind. findRequiredViewAsType throws at construction if an id is
 * missing from the inflated layout or the view has another type, naming the field in the message.
 * Both row layouts the adapter inflates must therefore contain all nine ids.
 */
package com.selvator.ui.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ChatViewHolder_ViewBinding implements Unbinder {
  private ChatViewHolder target;

  /**
   * Reached through ButterKnife.bind in ChatViewHolder, with the row view as source.
   */
  public ChatViewHolder_ViewBinding(ChatViewHolder target, View source) {
    this.target = target;

    target.message = Utils.findRequiredViewAsType(source, R.id.txt_message, "field 'message'", TextView.class);
    target.readIndicator = Utils.findRequiredViewAsType(source, R.id.txt_read_indicator, "field 'readIndicator'", TextView.class);
    target.chatImage = Utils.findRequiredViewAsType(source, R.id.img_chat_image, "field 'chatImage'", ImageView.class);
    target.containerFile = Utils.findRequiredViewAsType(source, R.id.container_file, "field 'containerFile'", LinearLayout.class);
    target.fileName = Utils.findRequiredViewAsType(source, R.id.txt_file_name, "field 'fileName'", TextView.class);
    target.lastDate = Utils.findRequiredViewAsType(source, R.id.txt_last_date, "field 'lastDate'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'time'", TextView.class);
    target.loadingDownload = Utils.findRequiredViewAsType(source, R.id.prb_download, "field 'loadingDownload'", ProgressBar.class);
    target.pict = Utils.findRequiredViewAsType(source, R.id.img_pict, "field 'pict'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChatViewHolder target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.message = null;
    target.readIndicator = null;
    target.chatImage = null;
    target.containerFile = null;
    target.fileName = null;
    target.lastDate = null;
    target.time = null;
    target.loadingDownload = null;
    target.pict = null;
  }
}
