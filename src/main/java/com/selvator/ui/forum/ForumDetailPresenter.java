/*
 * Drives the forum detail screen. Each request method tells the view to show a refresh or loading
 * state, starts one interactor request on the io scheduler, and reports the result through view
 * callbacks on the ui scheduler. A reply's message code must be 200 (deletion uses
 * Api.isResponseSuccess instead) before its data reaches the view, and a failed code usually
 * becomes an error or message for the user. Thrown errors follow one pattern: return if the view
 * is gone, record to Crashlytics, and pass an ANError to handleApiError. Comment paging keeps
 * state in mStart and mCount, so fetchComment must run before fetchMoreComment to set the first
 * page.
 */
package com.selvator.ui.forum;

import com.androidnetworking.error.ANError;
import com.selvator.global.Api;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ForumDetailPresenter<V extends ForumDetailView, I extends ForumDetailMvpInteractor> extends BasePresenter<V, I> implements ForumDetailMvpPresenter<V, I> {

    /**
     * Offset of the current comment page. fetchComment resets it to 0, fetchMoreComment moves it
     * forward by mCount, and it moves back when that page fails, so after a failure it names the
     * last page that did load.
     */
    private int mStart = 0;
    private final int mCount;

    @Inject
    public ForumDetailPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
        // Page size, fixed at 10; it is also the threshold for spotting the last page, since a
        // reply with fewer comments than this means no more remain.
        mCount = 10;
    }

    @Override
    public void saveLastSeen(String comment, int lastSeen) {
        // Stores the last-seen id under the given string key in preferences; initLastSeen reads it
        // back keyed by forum id, so the two only match when the same key string is used.
        getInteractor().getPreferencesHelper().saveLastSeen(comment, lastSeen);
    }

    @Override
    public void initLastSeen(String forumId) {
        // A synchronous preferences read; the value goes straight to the view with no network
        // request.
        int lastSeenId = getInteractor().getPreferencesHelper().getLastSeenId(forumId);
        getMvpView().onLastSeenInited(lastSeenId);
    }

    @Override
    public void fetchDetailComment(String forumId, int commentId) {
        getMvpView().onShowRefresh(true);
        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor().getDetailComment(forumId, commentId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().onShowRefresh(false);
                    // A non-200 code only clears the loading state; unlike the other fetches, no
                    // message reaches the view.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onHideLoading();
                        return;
                    }
                    // A 200 reply without a comment is not treated as an error; the view simply
                    // gets no onCommentLoaded call.
                    if (response.getComment() != null) {
                        getMvpView().onCommentLoaded(response.getComment());
                    }
                    getMvpView().onHideLoading();
                }, throwable -> {
                    // Guards against a view that detached while the request ran; past this return
                    // nothing is shown or recorded.
                    if (!isViewAttached()) return;
                    getMvpView().onShowRefresh(false);
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void fetchThreadList(String agentToken) {
        getMvpView().onShowRefresh(true);
        getMvpView().onShowLoading();
        // subscribeOn still moves the request to io even though it comes after observeOn;
        // observeOn alone decides that results arrive on ui.
        getCompositeDisposable().add(getInteractor().getFollowList(agentToken)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    getMvpView().onShowRefresh(false);
                    getMvpView().onHideLoading();
                    if (response.getMessage().getCode() !=200) {
                        getMvpView().showMessage(response.getMessage().getText());
                        return;
                    }
                    getMvpView().onThreadListSuccess(response.getData());
                }, throwable -> {
                    getMvpView().onHideLoading();
                    if (!isViewAttached()) return;
                    getMvpView().onShowRefresh(false);
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void fetchForumDetail(String id, String accessToken) {
        getMvpView().onShowRefresh(true);
        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor().getForumDetail(id, accessToken)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    getMvpView().onShowRefresh(false);
                    getMvpView().onHideLoading();
                    if (response.getMessage().getCode() !=200) {
                        getMvpView().showMessage(response.getMessage().getText());
                        return;
                    }
                    getMvpView().onForumDetailFetched(response.getData());
                }, throwable -> {
                    getMvpView().onHideLoading();
                    if (!isViewAttached()) return;
                    getMvpView().onShowRefresh(false);
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void fetchComment(String lastSeenId, String keyword, String threadId, String accessToken) {
        getMvpView().onShowRefresh(true);
        getMvpView().onShowLoading();
        HashMap<String, String> param = new HashMap<>();
        // A fresh query always starts at offset 0, discarding any paging done earlier by
        // fetchMoreComment.
        mStart = 0;
        param.put("Start", String.valueOf(mStart));
        param.put("Count", String.valueOf(mCount));
        param.put("AccessToken", accessToken);
        // A null keyword leaves the Keyword key out of the map entirely.
        if (keyword != null) {
            param.put("Keyword", keyword);
        }
        param.put("ThreadID", threadId);
        // Only this first-page request sends LastSeenID; fetchMoreComment does not put it in its
        // map.
        param.put("LastSeenID", lastSeenId);
        getCompositeDisposable().add(getInteractor().getForumComments(param)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().onShowRefresh(false);
                    getMvpView().onHideLoading();
                    if (response.getMessage().getCode() !=200) {
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    if (response.getComments() != null) {
                        getMvpView().onCommentsLoaded(response.getComments());
                        // A short page marks the end: with mCount 10, a reply of 7 comments calls
                        // onStopLoad so the view can stop asking for more.
                        if (response.getComments().size() < mCount) {
                            getMvpView().onStopLoad();
                        }
                        // An empty list still goes through onCommentsLoaded first; then 0 < 10
                        // stops loading and the no-data state is shown.
                        if (response.getComments().size() == 0 ) {
                            getMvpView().onShowNoData();
                        } else {
                            getMvpView().onHideNoData();
                        }
                    } else {
                        // A missing list is handled like an empty one: paging stops and the
                        // no-data state shows.
                        getMvpView().onStopLoad();
                        getMvpView().onShowNoData();
                    }
                }, throwable -> {
                    if (!isViewAttached()) return;
                    getMvpView().onShowRefresh(false);
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void fetchMoreComment(String keyword, String threadId, String accessToken) {
        getMvpView().onShowRefresh(true);
        getMvpView().onShowLoading();
        HashMap<String, String> param = new HashMap<>();
        // The offset advances before the request, so the first call after fetchComment asks for
        // Start 10 and the next for 20.
        mStart += mCount;
        param.put("Start", String.valueOf(mStart));
        param.put("Count", String.valueOf(mCount));
        param.put("AccessToken", accessToken);
        if (keyword != null) {
            param.put("Keyword", keyword);
        }
        param.put("ThreadID", threadId);
        getCompositeDisposable().add(getInteractor().getForumComments(param)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().onShowRefresh(false);
                    getMvpView().onHideLoading();
                    if (response.getMessage().getCode() !=200) {
                        // Undo the advance so a retry asks for the same page: if the page at 20
                        // fails, mStart returns to 10 and the next call requests 20 again.
                        mStart -= mCount;
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    if (response.getComments() != null) {
                        // Later pages are appended through onCommentsAdded instead of replacing
                        // the list, and the no-data state is left untouched.
                        getMvpView().onCommentsAdded(response.getComments());
                        if (response.getComments().size() < mCount) {
                            getMvpView().onStopLoad();
                        }
                    } else {
                        getMvpView().onStopLoad();
                    }
                }, throwable -> {
                    // The rollback comes before the attached check so the offset stays right even
                    // when the view is already gone.
                    mStart -= mCount;
                    if (!isViewAttached()) return;
                    getMvpView().onShowRefresh(false);
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));

    }

    @Override
    public void uploadCommentPhoto(String forumId, File attachmentFile, String message, String accessToken) {
        // Posting uses showLoading and hideLoading instead of the refresh and onShowLoading pair
        // that the fetches use.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().uploadCommentPhoto(forumId, attachmentFile, message, accessToken)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (response.getMessage().getCode() !=200) {
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    // The comment returned by the server goes to the same onCommentSuccess
                    // callback that postComment uses.
                    getMvpView().onCommentSuccess(response.getComment());

                }, throwable -> {
                    getMvpView().hideLoading();
                    if (!isViewAttached()) return;
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void postComment(String forumId, String message, String accessToken) {
        getMvpView().showLoading();
        // Text-only counterpart of uploadCommentPhoto, with identical result and error handling.
        getCompositeDisposable().add(getInteractor().postComment(forumId, message, accessToken)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (response.getMessage().getCode() !=200) {
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    getMvpView().onCommentSuccess(response.getComment());

                }, throwable -> {
                    getMvpView().hideLoading();
                    if (!isViewAttached()) return;
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));

    }

    @Override
    public void likeComment(int commentId, String accessToken) {
        getMvpView().onShowRefresh(true);
        // The interactor takes the token first and the comment id second, the reverse of this
        // method's parameter order.
        getCompositeDisposable().add(getInteractor().likeAgentComment(accessToken, commentId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().onShowRefresh(false);
                    // onCommentLiked fires for every reply that arrives, whatever its content.
                    getMvpView().onCommentLiked();
                }, throwable -> {
                    if (!isViewAttached()) return;
                    getMvpView().onShowRefresh(false);
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void unlikeComment(int commentId, String accessToken) {
        getMvpView().onShowRefresh(true);
        getCompositeDisposable().add(getInteractor().unlikeAgentComment(accessToken, commentId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().onShowRefresh(false);
                    // As in likeComment, every reply that arrives is reported through
                    // onCommentUnliked.
                    getMvpView().onCommentUnliked();
                }, throwable -> {
                    if (!isViewAttached()) return;
                    getMvpView().onShowRefresh(false);
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void deleteComment(int commentId, String accessToken) {
        getMvpView().onShowRefresh(true);
        // Unlike like and unlike, the message code is checked before deletion is reported.
        getCompositeDisposable().add(getInteractor().deleteAgentComment(accessToken, commentId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().onShowRefresh(false);
                    if (!Api.isResponseSuccess(response)) {
                        // Api.getResponseMessage supplies the text shown when a delete is refused.
                        getMvpView().onError(Api.getResponseMessage(response));
                        return;
                    }
                    getMvpView().onCommentDeleted();
                }, throwable -> {
                    if (!isViewAttached()) return;
                    getMvpView().onShowRefresh(false);
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
