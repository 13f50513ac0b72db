/*
 * View callback that receives the list of chats once it has loaded.
 */
package com.selvator.ui.chat;

import com.selvator.data.network.model.chat.ListChat;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface ListChatView extends MvpView {
    void onListChatLoaded(ArrayList<ListChat> listChats);
}
