/*
 * Loads the forum list screen's data through the interactor and hands results to the attached
 * view, with offset paging for threads and comments. Each fetch shows loading, runs the request on
 * the io scheduler, delivers results on the ui scheduler, and adds the subscription to the shared
 * CompositeDisposable. A response whose message code is not 200 is shown as text. A thrown error
 * is recorded to Crashlytics and, if it is an ANError, passed to handleApiError. First-page calls
 * reset an offset and load-more calls advance it, so a first-page fetch must come first.
 */
package com.selvator.ui.forum.list;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import javax.inject.Inject;

public class ForumListPresenter<V extends ForumListMvpView, I extends ForumListMvpInteractor>
        extends BasePresenter<V, I> implements ForumListMvpPresenter<V, I> {

    /**
     * Thread paging state: the offset moves by mCount, 50, on each load-more page.
     */
    private int mStart = 0;
    private int mCount = 50;
    /**
     * Comment paging state, sent to the server through the Start and Count entries of the request
     * map.
     */
    private int tStart = 0;
    private int tCount = 10;

    @Inject
    public ForumListPresenter(I interactor,
                              SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchThreadList(String userId) {
        // Requires an attached view, since the view is used before the request is made.
        getMvpView().onShowLoading(true);
        // The position of subscribeOn in the chain does not change its effect. The request still
        // runs on io, and observeOn brings callbacks back on ui.
        getCompositeDisposable().add(getInteractor()
                .getFollowList(userId)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(followResponse -> {
                    getMvpView().onShowLoading(false);
                    // A non-200 code ends here with the server's text, and the data is not passed
                    // on.
                    if (followResponse.getMessage().getCode() != 200) {
                        getMvpView().showMessage(followResponse.getMessage().getText());
                        return;
                    }
                    getMvpView().onThreadListSuccess(followResponse.getData());
                }, throwable -> {
                    getMvpView().onShowLoading(false);
                    // Loading is hidden first. An error that arrives after the view detaches is
                    // then dropped without being recorded.
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    // Only an ANError reaches handleApiError. Other throwables are recorded but
                    // nothing is shown.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void fetchForumThread(String userId,int forumId, String Search, String Order) {
        // Resetting the offset means the next fetchMoreForumThread asks for start 50.
        mStart = 0;
        getMvpView().onShowLoading(true);
        // This first request passes -1 for start and count rather than the paging fields.
        getCompositeDisposable().add(getInteractor()
                .getForumThread(userId,forumId, Search, Order, -1, -1, true, "")
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(listThreadResponse -> {
                    getMvpView().onShowLoading(false);
                    if (listThreadResponse.getMessage().getCode() != 200) {
                        getMvpView().showMessage(listThreadResponse.getMessage().getText());
                        return;
                    }
                    getMvpView().onForumThreadLoaded(listThreadResponse.getData());
                }, throwable -> {
                    getMvpView().onShowLoading(false);
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void fetchMoreForumThread(String userId,int forumId, String Search, String Order) {
        // The offset advances before the request: after a reset, the first call asks for start 50
        // with count 50, and the next asks for start 100.
        mStart += mCount;
        getMvpView().onShowLoading(true);
        getCompositeDisposable().add(getInteractor()
                .getForumThread(userId,forumId, Search, Order, mStart, mCount, true, "")
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(listThreadResponse -> {
                    getMvpView().onShowLoading(false);
                    if (listThreadResponse.getMessage().getCode() != 200) {
                        // Rolling back keeps the offset on the last page that loaded. A failed
                        // request at 100 leaves mStart at 50, so the next call asks for 100 again.
                        mStart -= mCount;
                        getMvpView().showMessage(listThreadResponse.getMessage().getText());
                        return;
                    }
                    getMvpView().onForumThreadAdded(listThreadResponse.getData());
                }, throwable -> {
                    // The rollback runs before the attachment check, so the offset stays
                    // consistent even when the view has gone.
                    mStart -= mCount;
                    getMvpView().onShowLoading(false);
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void fetchComment(HashMap<String,String> jsonObject) {
        getMvpView().onShowLoading(true);

        tStart = 0;

        // The caller's map is changed in place: Start becomes "0" and Count "10", overwriting any
        // earlier values.
        jsonObject.put("Start", String.valueOf(0));
        jsonObject.put("Count", String.valueOf(tCount));

        getCompositeDisposable().add(getInteractor().
                getForumComments(jsonObject).
                subscribeOn(getSchedulerProvider().io()).
                observeOn(getSchedulerProvider().ui()).
                subscribe(content -> {

                    getMvpView().onShowLoading(false);

                    if (content.getMessage().getCode() != 200) {
                        getMvpView().onError(content.getMessage().getText());
                        return;
                    }

                    // A page shorter than tCount ends paging: 7 comments against a count of 10
                    // calls onStopLoad. An empty list also shows the no-data state, and a null
                    // list does both.
                    if (content.getComments() != null) {
                        getMvpView().onCommentsLoaded(content.getComments());

                        if (content.getComments().size() < tCount) {
                            getMvpView().onStopLoad();
                        }

                        if(content.getComments().isEmpty()){
                            getMvpView().onShowNoData();
                        }else{
                            getMvpView().onHideNoData();
                        }

                    } else {
                        getMvpView().onStopLoad();
                        getMvpView().onShowNoData();
                    }


                }, throwable -> {
                    // Unlike the thread fetches, loading is hidden here only while the view is
                    // still attached.
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onShowLoading(false);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void loadMore(HashMap<String,String> jsonObject) {
        getMvpView().onShowLoading(true);

        // Each call requests the next page. After fetchComment, the first call sends Start "10"
        // and the second "20", both with Count "10".
        tStart += tCount;

        jsonObject.put("Start", String.valueOf(tStart));
        jsonObject.put("Count", String.valueOf(tCount));

        getCompositeDisposable().add(getInteractor().
                getForumComments(jsonObject).
                subscribeOn(getSchedulerProvider().io()).
                observeOn(getSchedulerProvider().ui()).
                subscribe(content -> {

                    getMvpView().onShowLoading(false);

                    if (content.getMessage().getCode() != 200) {
                        // Undoing the advance makes the next call ask for this page again.
                        tStart -= tCount;
                        getMvpView().onError(content.getMessage().getText());
                        return;
                    }

                    // An empty or null page stops paging without calling onCommentsAdded. A full
                    // page of 10 leaves paging open.
                    if (content.getComments() != null && content.getComments().size() > 0) {
                        getMvpView().onCommentsAdded(content.getComments());

                        if (content.getComments().size() < tCount) {
                            getMvpView().onStopLoad();
                        }
                    } else {
                        getMvpView().onStopLoad();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The rollback comes first, so it happens even when the view is no longer
                        // attached.
                        tStart -= tCount;
                        if (!isViewAttached()) {
                            return;
                        }
                        FirebaseCrashlytics.getInstance().recordException(throwable);
                        getMvpView().onShowLoading(false);
                        if (throwable instanceof ANError) {
                            handleApiError((ANError) throwable);
                        }
                    }
                }));
    }




}
