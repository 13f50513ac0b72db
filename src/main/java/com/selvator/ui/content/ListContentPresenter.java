/*
 * Pages list content from the interactor into the view. fetchContent resets the offset and
 * replaces the shown list, while loadMoreContent advances the offset by one page and appends to
 * it. Both write Start and Count into the caller's map, run the request on the io scheduler and
 * report on the ui scheduler. The offset mStart is shared by both paths and starts at 0, so the
 * first page comes from fetchContent; a loadMoreContent call first would ask for Start 10.
 */
package com.selvator.ui.content;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

public class ListContentPresenter <V extends ListContentView, I extends ListContentMvpInteractor> extends BasePresenter<V, I> implements ListContentMvpPresenter<V, I> {

    /**
     * Offset of the last page requested; with mCount at 10 it goes 0, 10, 20 as pages load.
     */
    private int mStart = 0;
    private int mCount = 10;

    @Inject
    public ListContentPresenter(I mvpInteractor,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchContent(HashMap<String, String> parameters) {
        // A fresh fetch starts paging over from the first item
        mStart = 0;
        parameters.put("Start", String.valueOf(mStart));
        parameters.put("Count", String.valueOf(mCount));
        ListContentView listContentView = getMvpView();
        // Loading is shown before subscribing and hidden on each outcome below while the view is
        // attached.
        listContentView.onShowLoading();
        getCompositeDisposable().add(getInteractor().getContents(parameters)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(datas -> {
                    // Code 200 in the response message means success; any other code is passed to
                    // onError with the message text instead of showing content.
                    if (datas.getMessage().getCode() == 200) {
                        if (datas.getContents() != null) {
                            getMvpView().onShowContents(datas.getContents());
                            if (datas.getContents().size() == 0)
                                getMvpView().onShowEmptyInfo();
                            else
                                getMvpView().onHideEmptyInfo();
                        } else {
                            // A null list is treated like an empty one for the empty-state info,
                            // but onShowContents is skipped.
                            getMvpView().onShowEmptyInfo();
                        }
                        getMvpView().onHideLoading();
                    } else {
                        getMvpView().onHideLoading();
                        getMvpView().onError(datas.getMessage().getText());
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // Only ANError failures reach handleApiError; other throwables are recorded
                    // and just hide loading.
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void loadMoreContent(HashMap<String, String> parameters) {
        ListContentView listContentView = getMvpView();
        listContentView.onShowLoading();
        // Advances before the request, so after a fetch the first call asks for Start 10, Count
        // 10.
        mStart += mCount;
        // Captured so a failure can tell whether mStart has moved since; if fetchContent reset it
        // to 0, or a later loadMoreContent pushed it to 20, the rollback is skipped.
        final int requestedStart = mStart;
        parameters.put("Start", String.valueOf(mStart));
        parameters.put("Count", String.valueOf(mCount));
        getCompositeDisposable().add(getInteractor().getContents(parameters)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(datas -> {
                    if (datas.getMessage().getCode() == 200) {
                        if (datas.getContents() != null && datas.getContents().size() > 0) {
                            getMvpView().onContentsAdded(datas.getContents());
                            // A short page ends paging: 7 items against a Count of 10 means there
                            // is no further page, so onStopLoad is sent.
                            if (datas.getContents().size() < mCount)
                                getMvpView().onStopLoad();
                        } else {
                            getMvpView().onStopLoad();
                        }
                        getMvpView().onHideLoading();
                    } else {
                        // Undoes this page's advance so the next loadMoreContent asks for the same
                        // Start again, e.g. 10 goes back to 0 and the retry requests 10 once more.
                        if (mStart == requestedStart)
                            mStart -= mCount;
                        getMvpView().onHideLoading();
                        getMvpView().onError(datas.getMessage().getText());
                    }
                }, throwable -> {
                    // Rolled back before the attached check so the offset stays right even when
                    // the view is gone.
                    if (mStart == requestedStart)
                        mStart -= mCount;
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
