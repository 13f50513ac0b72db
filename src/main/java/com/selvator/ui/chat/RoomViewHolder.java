package com.selvator.ui.chat;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.db.model.User;
import com.selvator.data.network.model.chat.ListChat;
import com.selvator.di.module.GlideApp;
import com.selvator.member.Member;
import com.github.curioustechizen.ago.RelativeTimeTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class RoomViewHolder extends RecyclerView.ViewHolder {


    private Member mMember;

    @BindView(R.id.container_room) LinearLayout containerRoom;
    @BindView(R.id.img_user) CircleImageView pict;
    @BindView(R.id.txt_name) TextView name;
    @BindView(R.id.txt_message) TextView message;
    @BindView(R.id.txt_date) RelativeTimeTextView date;
    @BindView(R.id.txt_counter) TextView counter;

    public RoomViewHolder(View itemView, Member member) {
        super(itemView);

        ButterKnife.bind(this, itemView);

        mMember = member;
    }

    public void bind(ListChat listChat) {
        User displayUser = listChat.getDisplayUser(mMember);

        if (displayUser.getPhotoUrl() != null && !displayUser.getPhotoUrl().isEmpty()) {
            GlideApp.with(itemView.getContext().getApplicationContext()).asBitmap().load(displayUser.getPhotoUrl()).fitCenter().into(pict);
        } else {
            GlideApp.with(itemView.getContext().getApplicationContext()).clear(pict);
            pict.setImageDrawable(null);
        }

        message.setText(listChat.getLastMessage());
        name.setText(listChat.getDisplayUser(mMember).getName());
        date.setReferenceTime(listChat.getTimestamp());
        counter.setText(String.valueOf(listChat.getUnreadCount(mMember)));

        if (listChat.getUnreadCount(mMember) > 0) {
            counter.setVisibility(View.VISIBLE);
        } else {
            counter.setVisibility(View.INVISIBLE);
        }

    }


}
