/*
 * Loads pages of comments and sends like, unlike and delete requests. Each request is subscribed
 * on the io scheduler and observed on the ui scheduler, and its subscription is added to the
 * shared CompositeDisposable. mStart is the offset shared by both fetch methods: fetchListComment
 * resets it to 0, while fetchMoreListComment advances it and undoes the step on failure. Errors
 * are recorded to Crashlytics and, when they are ANError, passed to handleApiError, but only while
 * a view is attached.
 */
package com.selvator.ui.forum.likecomment;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.forum.Comment;
import com.selvator.global.Api;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class LikeCommentPresenter<V extends LikeCommentMvpView, I extends LikeCommentMvpInteractor> extends BasePresenter<V, I>
        implements LikeCommentMvpPresenter<V, I> {
    /**
     * Page size, fixed at 10 and sent as the limit of every fetch.
     */
    private final int mCount;
    private int mStart = 0;

    @Inject
    public LikeCommentPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable){
        super(interactor, schedulerProvider, compositeDisposable);
        mCount = 10;
    }


    @Override
    public void fetchListComment(String accessToken) {
        // A fresh load resets the offset, so the next fetchMoreListComment asks from 10.
        mStart = 0;
        getMvpView().onShowLoading(true);
        getCompositeDisposable().add(getInteractor().fetchListLike(mStart, mCount, accessToken)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response->{
                    getMvpView().onShowLoading(false);
                    // When the code is not 200, only the spinner is hidden; the list is left
                    // unchanged and the view gets no message.
                    if(response.getMessage().getCode() != 200){
                        return;
                    }
                    // Replaces the list via onListLoaded, while fetchMoreListComment appends via
                    // onListAdded.
                    getMvpView().onListLoaded(response.getComments());
                },err->{
                    // An error that arrives after the view detaches is dropped without being
                    // recorded.
                    if(!isViewAttached()){
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(err);
                    getMvpView().onShowLoading(false);
                    if (err instanceof ANError) {
                        handleApiError((ANError) err);
                    }
                }));
    }

    @Override
    public void fetchMoreListComment(String accessToken) {
        // The offset advances before the request and steps back if it fails, giving 0, 10, 20, and
        // so on.
        mStart += mCount;
        getMvpView().onShowPageLoading(true);
        getCompositeDisposable().add(getInteractor().fetchListLike(mStart, mCount, accessToken)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response->{
                    getMvpView().onShowPageLoading(false);
                    if(response.getMessage().getCode() != 200){
                        mStart -= mCount;
                        return;
                    }

                    getMvpView().onListAdded(response.getComments());
                }, err->{
                    mStart -= mCount;
                    if(!isViewAttached()){
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(err);
                    getMvpView().onShowPageLoading(false);
                    if (err instanceof ANError) {
                        handleApiError((ANError) err);
                    }
                }));
    }

    @Override
    public void likeComment(int commentId, String accessToken) {
        // Success is ignored and the view hears only about errors; unlikeComment below works the
        // same way.
        getCompositeDisposable().add(getInteractor().likeComment(commentId, accessToken)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(resp->{

                },err->{
                    if(!isViewAttached()){
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(err);
                    if (err instanceof ANError) {
                        handleApiError((ANError) err);
                    }
                }));
    }

    @Override
    public void unlikeComment(int commentId, String accessToken) {
        getCompositeDisposable().add(getInteractor().unlikeComment(commentId, accessToken)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(resp->{

                },err->{
                    if(!isViewAttached()){
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(err);
                    if (err instanceof ANError) {
                        handleApiError((ANError) err);
                    }
                }));
    }

    @Override
    public void deleteComment(Comment comment, String accessToken) {
        getMvpView().onShowLoading(true);
        getCompositeDisposable().add(getInteractor().deleteComment(comment.getID(),accessToken)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(resp->{
                    getMvpView().onShowLoading(false);
                    // Success is judged by Api.isResponseSuccess on the raw JSON rather than by a
                    // message code. On failure only the spinner is hidden.
                    if(!Api.isResponseSuccess(resp)){
                        return;
                    }

                    // Passes back the same Comment object the caller gave.
                    getMvpView().onCommentDeleted(comment);
                },err->{
                    if(!isViewAttached()){
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(err);
                    getMvpView().onShowLoading(false);
                    if (err instanceof ANError) {
                        handleApiError((ANError) err);
                    }
                }));
    }
}
