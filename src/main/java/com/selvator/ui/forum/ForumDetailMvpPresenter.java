package com.selvator.ui.forum;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

import java.io.File;

@PerActivity
public interface ForumDetailMvpPresenter<V extends ForumDetailView, I extends ForumDetailMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * The last comment id seen in a thread is kept in the preferences, keyed by the thread id.
     */
    void saveLastSeen(String threadId, int lastSeen);

    void initLastSeen(String threadId);

    void fetchDetailComment(String accessToken, int commentId);

    void fetchThreadList(String accessToken);

    void fetchForumDetail(String id, String accessToken);

    /**
     * Loads the first page of the thread's comments; fetchMoreComment loads the next one.
     */
    void fetchComment(String lastSeenId, String keyword, String threadId, String accessToken);

    void fetchMoreComment(String keyword, String threadId, String accessToken);

    void uploadCommentPhoto(String threadId, File attachmentFile, String message, String accessToken);

    void postComment(String threadId, String message, String accessToken);

    void likeComment(int commentId, String accessToken);

    void unlikeComment(int commentId, String accessToken);

    void deleteComment(int commentId, String accessToken);
}
