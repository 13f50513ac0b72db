package com.selvator.ui.chat;

import android.net.Uri;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.ui.base.MvpView;
import com.google.firebase.firestore.Query;

/**
 * Callbacks of a chat room's presenter: the room found or created, its messages' query, sent
 * messages and uploaded or downloaded files.
 */
public interface DetailChatView extends MvpView {
    void onShowLoading();
    void onHideLoading();
    void onOpenChat(String key);
    void onEmptyChat();
    void onCreateNewChat();
    void onValidChat(boolean isValid);
    void onInitChat(Query query);
    void onMessageSent(String key);
    void onClearMessage();
    void onAgentFetched(Agent agent);
    void onUploadSuccess(Uri downloadUri, String type, String fileName);
    void onUploadFailed();
    void onDownloadComplete(String downloadDir, String fileName);
    void onDownloadError();
}
