/*
 * Presenter for the MoU list. fetchMou resets the offset and fetchMoreMou advances it, and both
 * use load. load builds the request map, runs the interactor call on the io scheduler and delivers
 * on the ui scheduler. Replies go to onMouLoaded for the first page and to onMouAdded for later
 * ones, and a failed later page rolls the offset back. Each subscription joins the shared
 * CompositeDisposable.
 */
package com.selvator.ui.mou.fragment;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.mou.MouDetail;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Pages the agent's MoUs by offset mStart, mCount at a time. A page shorter than mCount is the
 * last one.
 */
public class ListMouPresenter<V extends ListMouView, I extends ListMouMvpInteractor> extends BasePresenter<V, I>
        implements ListMouMvpPresenter<V, I> {

    /**
     * Offset of the page last asked for: 0, then 10 after one fetchMoreMou, then back to 0 if that
     * request fails.
     */
    private int mStart = 0;
    private final int mCount = 10;

    @Inject
    public ListMouPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchMou(String token) {
        mStart = 0;
        load(token, true);
    }

    @Override
    public void fetchMoreMou(String token) {
        // Advanced before the call so that load sends the new offset.
        mStart += mCount;
        load(token, false);
    }

    private void load(String token, boolean first) {
        HashMap<String, String> params = new HashMap<>();
        params.put("AccessToken", token);
        params.put("Start", String.valueOf(mStart));
        params.put("Count", String.valueOf(mCount));
        getMvpView().onShowLoading(true);
        getCompositeDisposable().add(getInteractor().getMous(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().onShowLoading(false);
                    // A non-200 code is an error reply. A later page undoes its offset step and
                    // reopens paging, while a failed first page leaves the list as it was.
                    if (response.getMessage().getCode() != 200) {
                        if (!first) {
                            mStart -= mCount;
                            getMvpView().onLoadMoreFailed();
                        }
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    // A null data list counts as an empty page; it still reaches the view and,
                    // being shorter than mCount, ends paging.
                    List<MouDetail> mous = response.getData() == null ? new ArrayList<>() : response.getData();
                    if (first) {
                        getMvpView().onMouLoaded(mous);
                    } else {
                        getMvpView().onMouAdded(mous);
                    }
                    // Example: 7 items with mCount 10 means no further page, while exactly 10
                    // keeps paging open even if the next page turns out empty.
                    if (mous.size() < mCount) {
                        getMvpView().onStopLoad();
                    }
                }, throwable -> {
                    // The offset is restored even when the view is gone, so the paging state stays
                    // consistent for the next request.
                    if (!first) {
                        mStart -= mCount;
                    }
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().onShowLoading(false);
                    if (!first) {
                        getMvpView().onLoadMoreFailed();
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    // Only errors from the networking library get the base class's API error
                    // handling; other errors are only recorded.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
