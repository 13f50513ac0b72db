/*
 * Declares the presenter contract of the member's comment list: the first and next pages, like,
 * unlike, delete and edit. Each call is keyed by hash, which AgentCommentActivity fills with the
 * member's access token.
 */
package com.selvator.ui.forum.comment;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

import java.io.File;

@PerActivity
public interface AgentCommentMvpPresenter<V extends AgentCommentMvpView, I extends AgentCommentMvpInteractor> extends MvpPresenter<V, I> {

    void fetchListComment(String hash);

    void fetchMoreListComment(String hash);

    void unlikeComment(String hash, int commentId);

    void likeComment(String hash, int commentId);

    void deleteComment(String hash, int commentId);

    void editComment(String hash, int commentId, String content, File file);
}
