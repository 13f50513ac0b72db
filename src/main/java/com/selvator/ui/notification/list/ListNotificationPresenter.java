/*
 * Drives the paged, filterable notification list. It asks the interactor for one page at a time,
 * runs each request on the io scheduler, delivers results on the ui scheduler and reports them to
 * the view. fetchNotifications restarts at offset zero, and loadMoreNotif advances by one page and
 * rolls the offset back on failure; both send the criteria stored by setFilter. Read and delete
 * requests report only success to the view, and every subscription goes into the shared
 * CompositeDisposable.
 */
package com.selvator.ui.notification.list;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ListNotificationPresenter<V extends ListNotificationView, I extends ListNotificationMvpInteractor> extends BasePresenter<V, I>
        implements ListNotificationMvpPresenter<V, I> {

    //start :
    // index of page, when page loaded
    private int mStart = 0;

    //  count : displays per page data
    private final int mCount = 10;

    //flag filter
    private String keyword;
    /**
     * These filter fields, with keyword above, start as null and are sent as they are with each
     * page request until setFilter replaces them.
     */
    private String type;
    private String startDate;
    private String endDate;

    @Inject
    public ListNotificationPresenter(I interactor, SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchNotifications(String token) {
        // Resetting the offset makes this a fresh first page; its results go to
        // onNotificationsLoaded, while later pages go to onNotifAdded.
        mStart = 0;
        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor()
                .getHomeNotification(token, false, mStart, mCount,keyword,type,startDate,endDate)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A non-200 code in the body counts as failure even though the call itself
                    // succeeded; the loading indicator is hidden before the server's text is
                    // shown.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onHideLoading();
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }

                    getMvpView().onNotificationsLoaded(response.getData());
                    getMvpView().onHideLoading();
                }, e -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(e);
                    getMvpView().onHideLoading();
                    // Errors other than ANError are only logged to Crashlytics, so the view gets
                    // no message for them.
                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    }
                }));
    }


    @Override
    public void loadMoreNotif(String userId) {
        // The offset is advanced before the request: with a page size of 10, the first load-more
        // asks for start 10 and the next for 20.
        mStart += mCount;
        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor()
                .getHomeNotification(userId, false, mStart, mCount,keyword,type,startDate,endDate)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() != 200) {
                        // Undo the advance so that a retry asks for the same page again; for
                        // example, a failed request at 20 returns the offset to 10.
                        mStart -= mCount;
                        getMvpView().onHideLoading();
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }


                    if (response.getData() != null && response.getData().size() > 0) {
                        getMvpView().onNotifAdded(response.getData());
                        // Note: unable load more if :
                        // 1. server missing data
                        // 2. response data < requested data (mCount)
                        if (response.getData().size() < mCount) {
                            // Seven items against a page size of 10 means the last page was
                            // reached, so further loading stops after these items are added.
                            getMvpView().onStopLoad();
                        }
                    } else {
                        // A null or empty page also ends paging.
                        getMvpView().onStopLoad();
                    }

                    getMvpView().onHideLoading();

                }, e -> {
                    // The rollback runs before the attach check, so the offset stays correct even
                    // if the view has gone.
                    mStart -= mCount;
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(e);
                    getMvpView().onHideLoading();

                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    }
                }));
    }

    @Override
    public void readNotification(String userId, int id) {
        getCompositeDisposable().add(getInteractor().readNotification(userId, id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    // A non-200 reply is dropped without telling the view.
                    if (response.getMessage().getCode() != 200) {
                        return;
                    }

                    getMvpView().onNotificationReaded();
                }, e -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(e);
                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    }
                }));
    }

    @Override
    public void setFilter(String keyword, String type, String startDate,String endDate) {
        // Only stores the criteria and fetches nothing, so they take effect on the next
        // fetchNotifications or loadMoreNotif call.
        this.keyword = keyword;
        this.type = type;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public void deleteNotification(String userId, String ids) {
        getCompositeDisposable().add(getInteractor().deleteNotification(userId, ids)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    if (response.getMessage().getCode() != 200) {
                        return;
                    }

                    getMvpView().onNotificationDeleted();
                }, e -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(e);
                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    }
                }));
    }

}
