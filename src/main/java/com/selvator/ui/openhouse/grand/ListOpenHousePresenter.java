/*
 * Loads a location's open houses page by page through the interactor, on the io scheduler, and
 * reports to the view on the ui scheduler. mStart is the offset of the page being asked for.
 * Fetching resets it to zero and loading more advances it by mCount. A failed appended page moves
 * it back, so the same offset is asked for again. A page shorter than mCount tells the view to
 * stop asking.
 */
package com.selvator.ui.openhouse.grand;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Pages the open houses of one location of the grand open house, mCount at a time.
 */
public class ListOpenHousePresenter<V extends ListOpenHouseMvpView, I extends GrandOpenHouseMvpInteractor> extends BasePresenter<V, I> implements ListOpenHouseMvpPresenter<V, I> {

    /**
     * Offset of the last page requested, which runs 0, 10, 20 and so on as pages load.
     */
    private int mStart = 0;
    private final int mCount = 10;

    @Inject
    public ListOpenHousePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchOpenHouses(HashMap<String, String> params) {
        mStart = 0;
        load(params, false);
    }

    @Override
    public void loadMoreOpenHouses(HashMap<String, String> params) {
        // Advanced before the request, for example from 10 to 20 for the third page, and moved
        // back in load if that page fails.
        mStart += mCount;
        load(params, true);
    }

    private void load(HashMap<String, String> params, boolean append) {
        // Written into the caller's map, so the fragment's map holds these values after the call.
        params.put("Start", String.valueOf(mStart));
        params.put("Count", String.valueOf(mCount));
        params.put("Direction", "Next");
        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor().getOpenHouseProperties(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().onHideLoading();
                    // Any code other than 200 counts as a failure. An appended page gives back its
                    // offset, and the view shows the message text.
                    if (response.getMessage().getCode() != 200) {
                        if (append) {
                            mStart -= mCount;
                        }
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    // With mCount at 10, a page of 7 or a null list ends paging. A page of exactly
                    // 10 leaves paging open, so the next request decides.
                    if (response.getSecondaries() == null || response.getSecondaries().size() < mCount) {
                        getMvpView().onStopLoad();
                    }
                    getMvpView().onOpenHousesLoaded(response.getSecondaries(), append);
                }, throwable -> {
                    if (append) {
                        mStart -= mCount;
                    }
                    // Once the view is gone, only the offset is restored and nothing is reported.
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
