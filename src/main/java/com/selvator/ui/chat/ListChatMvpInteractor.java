package com.selvator.ui.chat;

import com.selvator.ui.base.MvpInteractor;

/**
 * The member's chats come straight from the chat store, so nothing is asked of the server here.
 */
public interface ListChatMvpInteractor extends MvpInteractor {
}
