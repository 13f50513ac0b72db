/*
 * Runs the agent comment screen's server calls: a paged comment list, like, unlike, delete, and
 * edit with or without a file. Most of the public methods show loading, ask the interactor for an
 * Observable, subscribe it on the io scheduler, observe it on the ui scheduler, and add it to the
 * inherited composite disposable. A non-success server message goes to showMessage and a success
 * goes to a specific view callback. ANError failures are recorded in Crashlytics and then passed
 * to the inherited handleApiError. mStart and mCount hold the paging state shared by
 * fetchListComment and fetchMoreListComment, so the first must run before the second.
 */
package com.selvator.ui.forum.comment;

import com.androidnetworking.error.ANError;
import com.selvator.global.Api;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;

import javax.inject.Inject;

public class AgentCommentPresenter<V extends AgentCommentMvpView, I extends AgentCommentMvpInteractor> extends BasePresenter<V, I>
        implements AgentCommentMvpPresenter<V, I> {

    /**
     * mStart is the offset of the last page requested and mCount is the page size, which is 10
     * throughout this class.
     */
    private int mStart, mCount;

    @Inject
    public AgentCommentPresenter(I mvpInteractor,
                         SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);

        mStart = 0;
        mCount = 10;
    }

    @Override
    public void fetchListComment(String hash) {
        // Reset before the request so a fresh list always starts at offset 0, whatever pages were
        // loaded before.
        mStart = 0;
        getMvpView().onShowLoading(true);
        // observeOn comes before subscribeOn here, but the position of subscribeOn does not change
        // where the source is subscribed, so the request runs on io and the callbacks run on ui.
        getCompositeDisposable().add(getInteractor().getListAgentComment(hash, mStart, mCount)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    getMvpView().onShowLoading(false);
                    // A non-200 code shows the server's text instead of a list; loading was
                    // already hidden just before this check.
                    if(response.message.getCode() != 200){
                        getMvpView().showMessage(response.message.getText());
                        return;
                    }
                    getMvpView().onListCommentLoaded(response.data);

                }, throwable -> {
                    getMvpView().onShowLoading(false);
                    // onShowLoading(false) runs before this check, so for a detached view only the
                    // recording and the error handling are skipped.
                    if (!isViewAttached()){ return; }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void fetchMoreListComment(String hash) {
        getMvpView().onShowLoading(true);
        // Moves to the next page first: from 0 this asks for offset 10, then 20, with a limit of
        // 10 each time.
        mStart += mCount;
        getCompositeDisposable().add(getInteractor().getListAgentComment(hash, mStart, mCount)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    getMvpView().onShowLoading(false);
                    if(response.message.getCode() != 200){
                        // Steps back so a retry asks for the same page, for example going from 20
                        // back to 10.
                        mStart -= mCount;
                        getMvpView().showMessage(response.message.getText());
                        return;
                    }
                    // response.data is passed on as is, with no size or null check and no
                    // end-of-list signal, so the view decides what an empty page means.
                    getMvpView().onListCommentAdded(response.data);

                }, throwable -> {
                    // Rolled back before the attachment check so the offset is restored even when
                    // the view has gone.
                    mStart -= mCount;
                    getMvpView().onShowLoading(false);
                    if (!isViewAttached()){ return; }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void unlikeComment(String hash, int commentId) {
        getMvpView().onShowLoading(true);
        getCompositeDisposable().add(getInteractor().unlikeAgentComment(hash, commentId)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(object -> {
                    getMvpView().onShowLoading(false);
                    // Success is judged from the raw JSON by Api.isResponseSuccess; on failure,
                    // Api.getResponseMessage supplies the text to show.
                    if(!Api.isResponseSuccess(object)){
                        getMvpView().showMessage(Api.getResponseMessage(object));
                        return;
                    }
                    // The view is told only that the unlike worked; no comment id or count is
                    // passed back.
                    getMvpView().onUnlikeCommentSuccess();

                }, throwable -> {
                    getMvpView().onShowLoading(false);
                    if (!isViewAttached()){ return; }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void likeComment(String hash, int commentId) {
        getMvpView().onShowLoading(true);
        getCompositeDisposable().add(getInteractor().likeAgentComment(hash, commentId)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(object -> {
                    getMvpView().onShowLoading(false);
                    if(!Api.isResponseSuccess(object)){
                        getMvpView().showMessage(Api.getResponseMessage(object));
                        return;
                    }
                    getMvpView().onLikeCommentSuccess();

                }, throwable -> {
                    getMvpView().onShowLoading(false);
                    if (!isViewAttached()){ return; }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void deleteComment(String hash, int commentId) {
        getMvpView().onShowLoading(true);
        getCompositeDisposable().add(getInteractor().deleteAgentComment(hash, commentId)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(object -> {
                    getMvpView().onShowLoading(false);
                    if(!Api.isResponseSuccess(object)){
                        getMvpView().showMessage(Api.getResponseMessage(object));
                        return;
                    }
                    getMvpView().onDeleteCommentSuccess();

                }, throwable -> {
                    getMvpView().onShowLoading(false);
                    if (!isViewAttached()){ return; }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void editComment(String hash, int commentId, String content, File file) {
        // The file is used only if it is non-null and present on disk; otherwise the text-only
        // edit runs, so a stale path still edits the content.
        if(file != null && file.exists()){
            onEditWithUpload(hash, commentId, content, file);
        }else{
            onEdit(hash, commentId, content);
        }
    }


    /**
     * Neither edit path calls onShowLoading. On a response, success passes the comment from the
     * reply to onEditCommentSuccess, and a non-200 code shows the server's text.
     */
    private void onEdit(String hash, int commentId, String content) {
        getCompositeDisposable().add(getInteractor()
                .updateAgentCommant(hash, commentId, content)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    if(response.getMessage().getCode() != 200){
                        getMvpView().showMessage(response.getMessage().getText());
                        return;
                    }
                    getMvpView().onEditCommentSuccess(response.getComment());
                }, throwable -> {
                    getMvpView().onShowLoading(false);
                    if (!isViewAttached()){ return; }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Handled the same way as onEdit; only the interactor overload differs, and it sends the file
     * along with the new content.
     */
    private void onEditWithUpload(String hash, int commentId, String content, File file) {
        getCompositeDisposable().add(getInteractor()
                .updateAgentCommant(hash, commentId, content, file)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    if(response.getMessage().getCode() != 200){
                        getMvpView().showMessage(response.getMessage().getText());
                        return;
                    }
                    getMvpView().onEditCommentSuccess(response.getComment());
                }, throwable -> {
                    getMvpView().onShowLoading(false);
                    if (!isViewAttached()){ return; }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
