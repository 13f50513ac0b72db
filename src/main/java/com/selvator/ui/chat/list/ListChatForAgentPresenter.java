/*
 * Keeps a live, newest-first list of one member's chat threads from the Firestore "listchat"
 * collection and pushes each snapshot to the attached view. It also hides a thread for that member
 * by recording a deletion timestamp and dropping the member's key from the thread's ids array.
 * fetchListChat keeps one snapshot listener in mListChatRegistration and replaces any earlier one,
 * and onDetach removes it. removeChat writes the thread back with a merge. Because the query
 * filters on ids, a thread whose ids no longer holds the member's key leaves the results on the
 * next snapshot.
 */
package com.selvator.ui.chat.list;

import com.selvator.data.db.model.User;
import com.selvator.data.network.model.chat.ListChat;
import com.selvator.member.Member;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.AppLogger;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.SetOptions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ListChatForAgentPresenter<V extends ListChatForAgentView, I extends ListChatForAgentMvpInteractor>
        extends BasePresenter<V, I>
        implements ListChatForAgentMvpPresenter<V, I> {

    /**
     * The default Firestore instance, shared by the listener query and by the write in removeChat.
     */
    private FirebaseFirestore mFirestore = FirebaseFirestore.getInstance();
    private Member mMember;
    /**
     * Handle of the current snapshot listener; it is null until the first fetchListChat call.
     */
    private ListenerRegistration mListChatRegistration;

    @Inject
    public ListChatForAgentPresenter(I mvpInteractor,
                               SchedulerProvider schedulerProvider,
                               CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchListChat(Member member) {
        mMember = member;

        // One list per fetch, captured by the listener and refilled on every snapshot, so the view
        // receives this same list instance each time.
        final ArrayList<ListChat> listChats = new ArrayList<>();

        // The key is memberId-memberType; for example, id 42 with type "agent" gives "42-agent".
        // removeChat builds the same string, so the two must stay identical. The listener delivers
        // newest-first updates until the next fetch replaces it or the view detaches.
        if (mListChatRegistration != null) {
            mListChatRegistration.remove();
        }
        mListChatRegistration = mFirestore.collection("listchat").whereArrayContains("ids", member.getMemberId() + "-" + member.getMemberType())
                .orderBy("timestamp", Query.Direction.DESCENDING)
                .addSnapshotListener((queryDocumentSnapshots, e) -> {
                    // On a listener error the message is logged and the view shows its empty state
                    // instead of older rows.
                    if (e != null) {
                        e.printStackTrace();
                        AppLogger.d("LoadChat : " + e.getMessage());
                        if (isViewAttached()) {
                            getMvpView().onChatEmpty();
                        }

                        return;
                    }

                    // A null or empty snapshot means no thread lists this member, so the empty
                    // state is shown.
                    if (queryDocumentSnapshots == null || queryDocumentSnapshots.isEmpty() || queryDocumentSnapshots.size() == 0) {
                        if (getMvpView() == null) {
                            return;
                        }
                        getMvpView().onChatEmpty();

                        return;
                    }

                    AppLogger.d("LoadChat : loaded");

                    // Clearing first keeps the list a copy of the latest snapshot only; without
                    // it, each update would append threads that are already shown.
                    listChats.clear();
                    for (QueryDocumentSnapshot documentSnapshot : queryDocumentSnapshots) {
                        ListChat listChat = documentSnapshot.toObject(ListChat.class);
                        // The Firestore document id is kept as the key because removeChat builds
                        // its "listchat/<key>" write path from it.
                        listChat.setKey(documentSnapshot.getId());
                        listChats.add(listChat);
                    }
                    if (isViewAttached()) {
                        if (listChats != null && listChats.size() != 0) {
                            getMvpView().onListChatLoaded(listChats);
                        } else {
                            getMvpView().onChatEmpty();
                        }
                    }
                });
    }

    @Override
    public void removeChat(Member member, ListChat listChat) {
        // Looks up the other party in the thread for this member; its id and type make up the
        // first half of the deletion entry key.
        User user = listChat.getDisplayUser(member);

        String keyMember = member.getMemberId() + "-" + member.getMemberType();

        // For example, display user 7 of type "user" removed by member 42 of type "agent" gives
        // "7-user_BY_42-agent", which maps to the current epoch milliseconds.
        String key = user.getId() + "-" + user.getType() + "_BY_" + keyMember;

        // The existing deletion map is reused so that other members' entries stay, and a null map
        // starts empty. The ListChat passed in is changed in place.
        HashMap<String, Long> keyNode = listChat.getDelete();

        if (keyNode == null) {
            keyNode = new HashMap<>();
        }

        keyNode.put(key, new Date().getTime());

        listChat.setDelete(keyNode);



        // Only the first matching entry is removed. If index stays at -1, the member was not
        // listed and ids is left unchanged.
        int index = -1;

        for (int i = 0; i < listChat.getIds().size(); i++) {
            if (listChat.getIds().get(i).equals(keyMember)) {
                index = i;
                break;
            }
        }

        if (index >= 0) {
            listChat.getIds().remove(index);
        }

        // The merge writes this object's fields onto the document and keeps document fields the
        // object lacks; the shortened ids array takes the thread out of this member's query.
        mFirestore.document("listchat/" + listChat.getKey()).set(listChat, SetOptions.merge());
    }

    @Override
    public void onDetach() {
        // Removing the listener stops snapshot callbacks from reaching a view that has gone.
        if (mListChatRegistration != null) {
            mListChatRegistration.remove();
        }
        super.onDetach();
    }
}
