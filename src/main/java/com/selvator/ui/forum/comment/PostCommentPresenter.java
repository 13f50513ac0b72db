/*
 * Every request follows one pattern. Loading is shown, the work runs on the io scheduler and is
 * observed on the ui scheduler, then loading is hidden and any message code other than 200 is
 * shown as text. New posts and edits share send(), so both end in onCommentPosted, while thrown
 * errors go to onFailed. Each subscription is added to the composite disposable.
 */
package com.selvator.ui.forum.comment;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.forum.CommentResponse;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.io.File;

import javax.inject.Inject;

/**
 * Presenter of the post-comment screen: loads the forum topics and posts a new comment, or saves
 * an edited one, with an optional attached file.
 */
public class PostCommentPresenter<V extends PostCommentMvpView, I extends AgentCommentMvpInteractor> extends BasePresenter<V, I> {

    @Inject
    public PostCommentPresenter(I mvpInteractor,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * Every forum topic with its sub forums, sorted by title.
     */
    public void fetchThreads(String hash) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getForumThread(hash, 0, "Title", "Asc", -1, -1, true, "")
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // A non-200 code shows the server's text and skips onThreadsLoaded, leaving
                    // the topic dropdown as it was.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().showMessage(response.getMessage().getText());
                        return;
                    }
                    getMvpView().onThreadsLoaded(response.getData());
                }, this::onFailed));
    }

    public void postComment(String hash, String threadId, String content, File file) {
        // Always goes through uploadCommentPhoto, even without a picture, so the file here may be
        // null.
        send(getInteractor().uploadCommentPhoto(hash, file, content, threadId));
    }

    /**
     * A file is sent only when it is not null and exists on disk.
     */
    public void editComment(String hash, int commentId, String content, File file) {
        // Example: a file that was picked and then deleted from storage falls back to the
        // text-only update.
        if (file != null && file.exists()) {
            send(getInteractor().updateAgentCommant(hash, commentId, content, file));
        } else {
            send(getInteractor().updateAgentCommant(hash, commentId, content));
        }
    }

    private void send(Observable<CommentResponse> request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(request
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    // Loading is hidden before the code check, so it clears on both outcomes.
                    getMvpView().hideLoading();
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().showMessage(response.getMessage().getText());
                        return;
                    }
                    getMvpView().onCommentPosted(response.getComment());
                }, this::onFailed));
    }

    private void onFailed(Throwable throwable) {
        // Errors that arrive after the view has detached are dropped without being recorded.
        if (!isViewAttached()) {
            return;
        }
        getMvpView().hideLoading();
        // Every failure that reaches an attached view is recorded in Crashlytics. Only an ANError
        // also gets the shared API error handling; any other error just stops the loading
        // indicator.
        FirebaseCrashlytics.getInstance().recordException(throwable);
        if (throwable instanceof ANError) {
            handleApiError((ANError) throwable);
        }
    }
}
