/*
 * RecyclerView adapter that FirebaseUI fills from a Firestore query of ListChat rooms.
 * FirestoreRecyclerAdapter passes each room's model to onBindViewHolder once listening has
 * started. Each row is bound through a RoomViewHolder that carries the current Member. Taps and
 * long presses are reported to a RoomListener taken from the context.
 */
package com.selvator.ui.chat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvator.R;
import com.selvator.data.network.model.chat.ListChat;
import com.selvator.member.Member;
import com.firebase.ui.firestore.FirestoreRecyclerAdapter;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;

public class RoomAdapter extends FirestoreRecyclerAdapter<ListChat, RoomViewHolder> {

    private Context mContext;
    private RoomListener mListener;
    private Member mMember;

    public RoomAdapter(Context context, FirestoreRecyclerOptions<ListChat> options, Member member) {
        super(options);
        mMember = member;
        mContext = context;
        // The cast throws ClassCastException if the context does not implement RoomListener.
        mListener = (RoomListener) context;
    }

    @Override
    protected void onBindViewHolder(RoomViewHolder holder, int position, ListChat listChat) {
        holder.bind(listChat);
        // The lambdas capture this row's listChat and position at bind time, and rebinding the
        // holder replaces both listeners.
        holder.containerRoom.setOnClickListener(v -> mListener.onRoomChatClicked(listChat));
        holder.containerRoom.setOnLongClickListener(v -> {
            mListener.onRoomAction(position, listChat);
            // Returning true consumes the long press, so no ordinary click is delivered after it.
            return true;
        });
    }

    @Override
    public RoomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The listener is taken again from the parent's context for each new holder, replacing the
        // one set in the constructor.
        mListener = (RoomListener) parent.getContext();
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_list_chat_item, parent, false);
        return new RoomViewHolder(v, mMember);
    }

    public interface RoomListener {
        void onRoomChatClicked(ListChat listChat);
        void onRoomAction(int position, ListChat listChat);
    }
 }
