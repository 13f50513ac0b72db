/*
 * Binds Firestore chat messages to RecyclerView rows, choosing a left or right layout by sender
 * and showing a date header where a message's date differs from the next item's. The context
 * passed in must implement ChatListener, which receives taps on files, images and profile pictures
 * and is told of each added document. Download progress lives on the Chat model: a file tap sets
 * its downloading flag, and downloadFinish clears it and redraws the list.
 */
package com.selvator.ui.chat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvator.R;
import com.selvator.data.db.model.User;
import com.selvator.data.network.model.chat.Chat;
import com.selvator.utils.AppLogger;
import com.firebase.ui.common.ChangeEventType;
import com.firebase.ui.firestore.FirestoreRecyclerAdapter;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.firebase.firestore.DocumentSnapshot;

public class ChatAdapter extends FirestoreRecyclerAdapter<Chat, ChatViewHolder> {

  private final Context mContext;
  private final ChatListener mListener;
  private User mUserTo;

  public ChatAdapter(FirestoreRecyclerOptions<Chat> options, User userTo, Context context) {
    super(options);
    mUserTo = userTo;
    mContext = context;
    // The cast throws ClassCastException at construction if the context does not implement
    // ChatListener.
    mListener = (ChatListener) context;
  }

  @Override
  protected void onBindViewHolder(ChatViewHolder holder, int position, Chat model) {
    holder.bind(model, mUserTo);

    // Hidden first because a recycled holder may still show the header of an earlier row.
    holder.lastDate.setVisibility(View.GONE);
    // The last item always gets a header, since it has no following item to compare with.
    if (position == getItemCount() - 1) {
      holder.lastDate.setVisibility(View.VISIBLE);
      holder.lastDate.setText(model.getDate());
    }

    // Compares with the item at position + 1; for example, items 3 and 4 with different dates give
    // item 3 a header, while equal dates leave it hidden.
    if (position < getItemCount() - 1) {
      final Chat previous = getItem(position + 1);
      if (!model.getDate().equals(previous.getDate())) {
        holder.lastDate.setVisibility(View.VISIBLE);
        holder.lastDate.setText(model.getDate());
      }
    }

    holder.containerFile.setOnClickListener(v -> {
      // The position passed on is the one this row has when it is tapped.
      final int currentPosition = holder.getAdapterPosition();
      // getAdapterPosition returns NO_POSITION (-1) when the row is no longer bound, and the tap
      // is then ignored.
      if (currentPosition < 0) {
        return;
      }
      mListener.onDownloadFile(currentPosition, model.getFileUrl(), model.getFileName());
      model.setDownloading(true);
      holder.loadingDownload.setVisibility(View.VISIBLE);
    });

    holder.chatImage.setOnClickListener(v -> mListener.onViewImage(position, model.getImageUrl(), model.getFileName()));

    holder.pict.setOnClickListener(v -> mListener.onProfileClick(position, mUserTo));

    // Takes the spinner state from the model, so a recycled row shows whether its own message is
    // still downloading.
    if (model.isDownloading()) {
      holder.loadingDownload.setVisibility(View.VISIBLE);
    } else {
      holder.loadingDownload.setVisibility(View.INVISIBLE);
    }
  }

  @Override
  public ChatViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view;
    if (viewType == 0) {
      view = LayoutInflater.from(mContext).inflate(R.layout.segment_chat_item_right, parent, false);
    } else {
      view = LayoutInflater.from(mContext).inflate(R.layout.segment_chat_item_left, parent, false);
    }
    return new ChatViewHolder(view);
  }

  // Messages sent by the other user use the left-hand layout (type 1).
  @Override
  public int getItemViewType(int position) {
    // Returns 0 when the recipient id or the sender is missing; ids are compared as int values,
    // not as objects.
    if (mUserTo != null && mUserTo.getId() != null) {
      if (getItem(position).getSender() != null) {
        if (getItem(position).getSender().getId().intValue() == mUserTo.getId().intValue()) {
          return 1;
        }
      }
    }

    return 0;
  }

  @Override
  public void onChildChanged(ChangeEventType type, DocumentSnapshot snapshot, int newIndex, int oldIndex) {
    super.onChildChanged(type, snapshot, newIndex, oldIndex);
    AppLogger.d("ChangeEventType : " + type.name());

    String documentId = snapshot.getId();
    Chat chatDetail = snapshot.toObject(Chat.class);

    AppLogger.d("ChatDetail : " + chatDetail.getMessage());

    // Only ADDED events reach the listener; other change types are just logged after the
    // superclass has updated the list.
    if (type != null && type.name().equals("ADDED")) {
      mListener.onChatAdded(documentId, chatDetail);
    }
  }

  /**
   * index is an adapter position, as passed to onDownloadFile; the whole list is redrawn so the
   * matching row hides its spinner.
   */
  public void downloadFinish(int index) {
    getItem(index).setDownloading(false);
    notifyDataSetChanged();
  }

  public interface ChatListener {
    void onDownloadFile(int position, String fileUrl, String fileName);

    void onViewImage(int position, String imageUrl, String fileName);

    void onProfileClick(int position, User user);

    void onChatAdded(String key, Chat chat);
  }
}
