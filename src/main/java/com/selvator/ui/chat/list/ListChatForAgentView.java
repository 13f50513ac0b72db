/*
 * View callbacks for the agent's chat list: it gets either the loaded chats or an empty state.
 */
package com.selvator.ui.chat.list;

import com.selvator.data.network.model.chat.ListChat;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface ListChatForAgentView extends MvpView {
    void onListChatLoaded(ArrayList<ListChat> listChat);
    void onChatEmpty();
}
