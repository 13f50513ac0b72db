/*
 * Fetches the user's mortgage applications in pages of ten and reports the results to the attached
 * view. fetchListApplication restarts from the first page and delivers it as a replacement list.
 * loadListApplication moves the window forward and delivers each later page as additions. Both run
 * the request on the io scheduler, switch to the ui scheduler for results, and keep the
 * subscription in the shared CompositeDisposable. mStart, mCount and mLoadMore carry the paging
 * state between calls.
 */
package com.selvator.ui.mortgage.listapplication;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class MortgageListApplicationPresenter<V extends MortgageListApplicationMvpView, I extends MortgageListApplicationMvpInteractor>
        extends BasePresenter<V, I> implements MortgageListApplicationMvpPresenter {

    /**
     * The fragment's scroll listener reads this flag to decide whether another page may be
     * requested.
     */
    private boolean mLoadMore = true;
    private int mStart;
    private int mCount;

    @Inject
    public MortgageListApplicationPresenter(I interactor,
                                            SchedulerProvider schedulerProvider,
                                            CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchListApplication(String accessToken) {
        // A fresh fetch always asks for the window (0, 10) and allows paging again.
        mCount = 10;
        mStart = 0;
        mLoadMore = true;

        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor()
                .fetchListAPplication(accessToken, mStart, mCount)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().onHideLoading();

                    // Only code 200 delivers data; any other code just hides the loading
                    // indicator.
                    switch (response.getMessage().getCode()) {
                        case 200:
                            getMvpView().onListApplicationLoaded(response.getData());
                            break;
                    }
                }, e -> {
                    getMvpView().onHideLoading();
                    // Errors that arrive after the view has detached are neither recorded nor
                    // reported.
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(e);
                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                        e.printStackTrace();
                    }
                }));
    }

    @Override
    public void loadListApplication(String accessToken) {
        final int prevStart = mStart;
        final int prevCount = mCount;
        // mCount acts as the end of the window, and the gap always stays 10. After a fetch asks
        // for (0, 10), the next loads ask for (10, 20), then (20, 30).
        mStart  = mCount;
        mCount  = mStart + 10;

        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor()
                .fetchListAPplication(accessToken, mStart, mCount)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().onHideLoading();

                    switch (response.getMessage().getCode()) {
                        case 200:
                            getMvpView().onListApplicationAdded(response.getData());
                            // A page shorter than the window ends paging. With start 10 and count
                            // 20, 7 returned items are fewer than 10, so no more loads are made
                            // until a fetch resets the flag.
                            if (response.getData().size() < mCount - mStart) {
                                mLoadMore = false;
                            } else {
                                mLoadMore = true;
                            }
                            break;
                    }
                }, e -> {
                    // Restoring the window on failure makes the next scroll retry the same page
                    // instead of skipping past it.
                    mStart = prevStart;
                    mCount = prevCount;
                    getMvpView().onHideLoading();
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(e);
                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                        e.printStackTrace();
                    }
                }));
    }

    public boolean isLoadMore() {
        return mLoadMore;
    }

    public void setLoadMore(boolean mLoadMore) {
        this.mLoadMore = mLoadMore;
    }
}
