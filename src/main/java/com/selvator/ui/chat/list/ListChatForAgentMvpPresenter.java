package com.selvator.ui.chat.list;

import com.selvator.data.network.model.chat.ListChat;
import com.selvator.di.PerActivity;
import com.selvator.member.Member;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ListChatForAgentMvpPresenter<V extends ListChatForAgentView, I extends ListChatForAgentMvpInteractor> extends MvpPresenter<V, I> {

    void fetchListChat(Member member);

    /**
     * Hides the chat from this member's list; the other participant keeps it.
     */
    void removeChat(Member member, ListChat listChat);
}
