/*
 * Holds the views of one chat row, bound by ButterKnife, and fills them from a Chat. The text,
 * image and file box are each shown only when their value is non-empty and are hidden with GONE
 * otherwise, so a row can show any mix of them. The read mark uses INVISIBLE instead, which keeps
 * its space. The sender's photo is loaded with Glide through the application context and is
 * cleared when absent, so a recycled row does not keep an earlier picture.
 */
package com.selvator.ui.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.db.model.User;
import com.selvator.data.network.model.chat.Chat;
import com.selvator.di.module.GlideApp;
import com.selvator.utils.FileUtils;

public class ChatViewHolder extends RecyclerView.ViewHolder {
  @BindView(R.id.txt_message)
  TextView message;
  @BindView(R.id.txt_read_indicator)
  TextView readIndicator;
  @BindView(R.id.img_chat_image)
  ImageView chatImage;
  @BindView(R.id.container_file)
  LinearLayout containerFile;
  @BindView(R.id.txt_file_name)
  TextView fileName;
  @BindView(R.id.txt_last_date)
  TextView lastDate;
  @BindView(R.id.txt_time)
  TextView time;
  @BindView(R.id.prb_download)
  ProgressBar loadingDownload;
  @BindView(R.id.img_pict)
  ImageView pict;

  public ChatViewHolder(View itemView) {
    super(itemView);

    // Must run before bind, which reads every annotated field.
    ButterKnife.bind(this, itemView);
  }

  public void bind(Chat chat, User userTo) {
    // Read state is judged against the recipient that the adapter passes in.
    if (chat.isRead(userTo)) {
      readIndicator.setVisibility(View.VISIBLE);
    } else {
      readIndicator.setVisibility(View.INVISIBLE);
    }

    if (chat.getMessage() != null && !chat.getMessage().isEmpty()) {
      message.setText(chat.getMessage());
      message.setVisibility(View.VISIBLE);
    } else {
      message.setVisibility(View.GONE);
    }

    if (chat.getImageUrl() != null && !chat.getImageUrl().isEmpty()) {
      GlideApp.with(itemView.getContext().getApplicationContext()).load(chat.getImageUrl()).into(chatImage);
      chatImage.setVisibility(View.VISIBLE);
    } else {
      chatImage.setVisibility(View.GONE);
    }

    if (chat.getFileUrl() != null && !chat.getFileUrl().isEmpty()) {
      containerFile.setVisibility(View.VISIBLE);
      if (chat.getFileName() != null && !chat.getFileName().isEmpty()) {
        fileName.setText(chat.getFileName());
      } else {
        // Without a stored name, the name is taken from the file URL.
        fileName.setText(FileUtils.getFileNameFromURL(chat.getFileUrl()));
      }
    } else {
      containerFile.setVisibility(View.GONE);
    }

    time.setText(chat.getHourMinutes());

    if (chat.getSender() != null && chat.getSender().getPhotoUrl() != null) {
      String pict = chat.getSender().getPhotoUrl();
      // A photo URL containing the first host prefix has it replaced by the second before loading;
      // other URLs load unchanged.
      if (pict.contains("https://www.agency.example")) {
        pict = chat.getSender().getPhotoUrl().replace("https://www.agency.example", "https://storage.googleapis.com/sample-files");
      }

      GlideApp.with(itemView.getContext().getApplicationContext()).asBitmap().load(pict).fitCenter().into(this.pict);
    } else {
      GlideApp.with(itemView.getContext().getApplicationContext()).clear(this.pict);
    }
  }
}
