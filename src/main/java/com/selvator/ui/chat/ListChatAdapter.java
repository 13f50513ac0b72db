/*
 * Shows chat rooms in a RecyclerView, one RoomViewHolder per ListChat, and forwards taps on a
 * row's container to a RoomListener. The adapter keeps the list it was given rather than a copy,
 * so clear also empties the caller's list, and it sends no change notification. The listener comes
 * from the parent view's context, which must implement RoomListener.
 */
package com.selvator.ui.chat;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.data.network.model.chat.ListChat;
import com.selvator.member.Member;

import java.util.ArrayList;

public class ListChatAdapter extends RecyclerView.Adapter<RoomViewHolder> {

  public interface RoomListener { void onListChatClicked(ListChat listChat); }
  private ArrayList<ListChat> mlistChat;
  private RoomListener mListener;
  private Member mMember;

  public ListChatAdapter(ArrayList<ListChat> listChat, Member member) {
    this.mlistChat = listChat;
    this.mMember = member;
  }

  @NonNull
  @Override
  public RoomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // This cast runs on every holder creation; a context that does not implement RoomListener
    // throws ClassCastException here.
    mListener = (RoomListener) parent.getContext();
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_list_chat_item, parent, false);
    return new RoomViewHolder(view, mMember);
  }

  @Override
  public void onBindViewHolder(@NonNull final RoomViewHolder holder, int position) {
    final ListChat chat = mlistChat.get(position);

    holder.bind(chat);
    holder.containerRoom.setOnClickListener(v -> mListener.onListChatClicked(chat));
  }

  @Override
  public int getItemCount() {
    return mlistChat == null ? 0 : mlistChat.size();
  }

  public void clear() {
    if (mlistChat != null) {
      mlistChat.clear();
    }
  }
}
