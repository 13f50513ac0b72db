/*
 * Declares a chat room presenter's operations: opening a room, loading and sending its messages,
 * marking them read, keeping unread counters, validating a room, fetching an agent's profile, and
 * uploading or downloading files. Results come back through DetailChatView's callbacks.
 */
package com.selvator.ui.chat;

import android.content.Context;
import android.net.Uri;

import com.selvator.data.db.model.User;
import com.selvator.data.network.model.chat.Chat;
import com.selvator.di.PerActivity;
import com.selvator.listing.Agent;
import com.selvator.member.Member;
import com.selvator.ui.base.MvpPresenter;

import java.io.File;
import java.util.ArrayList;

@PerActivity
public interface DetailChatMvpPresenter<V extends DetailChatView, I extends DetailChatMvpInteractor> extends MvpPresenter<V, I> {

    void setToRead(String listChatId, String chatId, Chat chat, Member member);

    /**
     * listChatId is the room's id, or empty for a room not created yet.
     */
    void sendMessage(String listChatId, Chat chatMessage, ArrayList<User> users, String topic, User user);

    void initChat(Agent agent, Member member);

    void setUnreadCounter(String id, int value, String type);

    void loadChat(String chatId, Member member, User user);

    void uploadFile(String brochureId, String type, File fileBrochureTrim, Uri fileBrochure);

    void downloadFile(Context context, String fileUrl, String fileName);

    void validationChat(String chatId, String userKey);

    void fetchAgentProfile(String agentId);
}
