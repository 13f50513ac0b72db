/*
 * Listens to the Firestore "listchat" rooms that contain a member's id and pushes each full,
 * newest-first result set to the attached view through onListChatLoaded. fetchListChat removes any
 * earlier listener before registering a new one, and onDetach removes the current one before the
 * base detach runs. As a result, the presenter holds at most one live registration.
 */
package com.selvator.ui.chat;

import com.selvator.data.network.model.chat.ListChat;
import com.selvator.member.Member;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QueryDocumentSnapshot;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Inject;

public class ListChatPresenter<V extends ListChatView, I extends ListChatMvpInteractor> extends BasePresenter
        <V, I> implements ListChatMvpPresenter<V, I>{


    private FirebaseFirestore mFirestore = FirebaseFirestore.getInstance();
    private Member mMember;
    /**
     * Handle to the current snapshot listener; it is removed when fetchListChat replaces it and in
     * onDetach.
     */
    private ListenerRegistration mListChatRegistration;

    @Inject
    public ListChatPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchListChat(Member member) {
        mMember = member;
        // A single list is reused by every callback of this listener, so the view receives the
        // same list object each time, refilled with new contents.
        final ArrayList<ListChat> listChats = new ArrayList<>();
        if (mListChatRegistration != null) {
            mListChatRegistration.remove();
        }
        // Matches rooms whose "ids" array holds the bare member id, sorted by timestamp in
        // descending order.
        mListChatRegistration = mFirestore.collection("listchat").whereArrayContains("ids", mMember.getMemberId()).orderBy("timestamp", Query.Direction.DESCENDING).addSnapshotListener((queryDocumentSnapshots, e) -> {
            // On a Firestore error the snapshot argument is null, so errors skip the update.
            // Callbacks that arrive after the view has detached are also dropped.
            if (queryDocumentSnapshots != null && getMvpView() != null){
                // Each snapshot holds the full result set, so rebuild the list
                listChats.clear();
                for (QueryDocumentSnapshot document : queryDocumentSnapshots) {
                    ListChat listChat = document.toObject(ListChat.class);
                    listChats.add(listChat);
                }
                getMvpView().onListChatLoaded(listChats);
            }
        });

    }

    @Override
    public void onDetach() {
        if (mListChatRegistration != null) {
            mListChatRegistration.remove();
        }
        super.onDetach();
    }
}
