package com.selvator.ui.chat.list;

import com.selvator.ui.base.MvpInteractor;

/**
 * The agent's chats come straight from the chat store, so nothing is asked of the server here.
 */
public interface ListChatForAgentMvpInteractor extends MvpInteractor {
}
