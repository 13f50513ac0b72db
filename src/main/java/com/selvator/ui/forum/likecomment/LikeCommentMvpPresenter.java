/*
 * Contract for the liked-comments presenter: load a first page, load following pages, like, unlike
 * and delete a comment, with each call carrying the member's access token.
 */
package com.selvator.ui.forum.likecomment;

import com.selvator.data.network.model.forum.Comment;
import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface LikeCommentMvpPresenter<V extends LikeCommentMvpView, I extends LikeCommentMvpInteractor> extends MvpPresenter<V, I> {

    void fetchListComment(String accessToken);

    void fetchMoreListComment(String accessToken);

    void likeComment(int commentId, String accessToken);

    void unlikeComment(int commentId, String accessToken);

    void deleteComment(Comment comment, String accessToken);
}
