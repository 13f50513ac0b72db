package com.selvator.utils;

import android.util.Pair;

import androidx.lifecycle.LiveData;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import com.selvator.member.Member;

/**
 * The signed-in member's chat rooms in Firestore: the "listchat" documents whose "ids" contain
 * "memberId-memberType", newest first. One helper is kept per member key, so screens share one
 * listener.
 */
public final class ChatFirestoreHelper {

    private static ChatFirestoreHelper instance;

    private final String memberKey;
    private final ChatLiveData chatData;

    private ChatFirestoreHelper(String memberKey) {
        this.memberKey = memberKey;
        Query query = FirebaseFirestore.getInstance()
                .collection("listchat")
                .whereArrayContains("ids", memberKey)
                .orderBy("timestamp", Query.Direction.DESCENDING);
        this.chatData = new ChatLiveData(query);
    }

    /**
     * The helper for this member; a different member replaces the one held before.
     */
    public static synchronized ChatFirestoreHelper getInstance(Member member) {
        String key = member.getMemberId() + "-" + member.getMemberType();
        if (instance == null || !instance.memberKey.equals(key)) {
            instance = new ChatFirestoreHelper(key);
        }
        return instance;
    }

    /**
     * Each snapshot of the chat rooms as (error, snapshot): on a failed listen the error is set
     * and the snapshot is null.
     */
    public LiveData<Pair<FirebaseFirestoreException, QuerySnapshot>> getChatData() {
        return chatData;
    }

    /**
     * Listens to the query only while it has active observers; a new observer gets the latest
     * snapshot again.
     */
    private static final class ChatLiveData extends LiveData<Pair<FirebaseFirestoreException, QuerySnapshot>> {

        private final Query query;
        private ListenerRegistration registration;

        ChatLiveData(Query query) {
            this.query = query;
        }

        @Override
        protected void onActive() {
            super.onActive();
            if (registration == null) {
                registration = query.addSnapshotListener((snapshot, error) -> setValue(new Pair<>(error, snapshot)));
            }
        }

        @Override
        protected void onInactive() {
            if (registration != null) {
                registration.remove();
                registration = null;
            }
            super.onInactive();
        }
    }
}
