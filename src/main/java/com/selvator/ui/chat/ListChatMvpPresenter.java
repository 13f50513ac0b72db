package com.selvator.ui.chat;

import com.selvator.di.PerActivity;
import com.selvator.member.Member;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ListChatMvpPresenter<V extends ListChatView, I extends ListChatMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * Listens to the member's chats, newest first; every change delivers the whole list again.
     */
    void fetchListChat(Member member);
}
