/*
 * Loads explore results in pages of mCount items and reports each outcome to the view.
 * fetchExplores starts over at offset 0 and loadMoreExplore moves forward one page. Both write
 * Start and Count into the caller's map, run on the io scheduler and deliver on the ui scheduler.
 * A page shorter than mCount tells the view to stop paging. A failed load-more moves the offset
 * back so the next attempt asks for the same page.
 */
package com.selvator.ui.explore.search;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

public class SearchResultExplorePresenter<V extends SearchResultExploreView, I extends SearchResultExploreMvpInteractor>
        extends BasePresenter<V, I> implements SearchResultExploreMvpPresenter<V, I> {

    /**
     * Offset of the most recently requested page. It goes 0, 15, 30 as pages load, and steps back
     * by mCount when a load-more fails.
     */
    private int mStart  = 0;
    /**
     * Page size, and also the threshold for "last page": any response with fewer items stops
     * further paging.
     */
    private int mCount  = 15;

    @Inject
    public SearchResultExplorePresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchExplores(HashMap<String, String> param) {

        getMvpView().onShowLoading();
        // A fresh fetch always asks for the first page, whatever load-more calls came before.
        mStart    = 0;
        param.put("Start", String.valueOf(mStart));
        param.put("Count", String.valueOf(mCount));
        getCompositeDisposable().add(getInteractor().getExplores(param)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(listExploreResponse -> {
                    // A non-200 code counts as failure: the error text is shown and the list is
                    // marked empty.
                    if (listExploreResponse.getMessage().getCode() != 200) {
                        getMvpView().onHideLoading();
                        getMvpView().onError(listExploreResponse.getMessage().getText());
                        getMvpView().onExploreEmpty();
                        return;
                    }
                    // For example, 9 items against a page size of 15 stops paging. If there are 0
                    // items or a null list, the empty view is also shown.
                    if (listExploreResponse.getExplores() == null || listExploreResponse.getExplores().size() < mCount) {
                        getMvpView().onStopLoad();
                        if (listExploreResponse.getExplores() == null || listExploreResponse.getExplores().isEmpty())
                            getMvpView().onExploreEmpty();
                    }
                    if (listExploreResponse.getExplores() != null && listExploreResponse.getExplores().size() > 0)
                        getMvpView().onExploresLoaded(listExploreResponse.getExplores());
                    getMvpView().onHideLoading();
                }, throwable -> {
                    // Errors that arrive after the view has detached are dropped without logging.
                    if (!isViewAttached())
                        return;
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideLoading();
                    getMvpView().onExploreEmpty();
                    if(throwable instanceof ANError) handleApiError((ANError) throwable);
                }));
    }

    @Override
    public void loadMoreExplore(HashMap<String, String> param) {

        getMvpView().onShowLoading();
        // The offset moves forward before the request. For example, 0 becomes 15, so Start=15
        // fetches the second page.
        mStart   += mCount;
        param.put("Start", String.valueOf(mStart));
        param.put("Count", String.valueOf(mCount));
        getCompositeDisposable().add(getInteractor().getExplores(param)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(listExploreResponse -> {
                    if (listExploreResponse.getMessage().getCode() != 200) {
                        // Rolling back keeps a failed page from being skipped: 15 returns to 0,
                        // and the next scroll retries Start=15.
                        mStart -= mCount;
                        getMvpView().onHideLoading();
                        getMvpView().onError(listExploreResponse.getMessage().getText());
                        return;
                    }
                    // Unlike fetchExplores, an empty or short page here only stops paging and
                    // leaves the rows already loaded on screen.
                    if (listExploreResponse.getExplores() == null || listExploreResponse.getExplores().size() < mCount)
                        getMvpView().onStopLoad();
                    if (listExploreResponse.getExplores() != null && listExploreResponse.getExplores().size() > 0)
                        getMvpView().onExploresAdded(listExploreResponse.getExplores());
                    getMvpView().onHideLoading();
                }, throwable -> {
                    // The rollback happens before the attach check, so the offset stays correct
                    // even if the view is gone.
                    mStart -= mCount;
                    if (!isViewAttached())
                        return;
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideLoading();
                    if(throwable instanceof ANError) handleApiError((ANError) throwable);
                }));
    }

    @Override
    public void likeExplore(String token, int expId) {
        // The last argument is always 1. A successful response sends no callback to the view; only
        // failures are reported.
        getCompositeDisposable().add(getInteractor().likeExplore(token, expId, 1)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(response -> {
                        if (response.getMessage().getCode() != 200) {
                            getMvpView().onHideLoading();
                            getMvpView().onError(response.getMessage().getText());
                        }
                    }, throwable -> {
                        if (!isViewAttached())
                            return;
                        FirebaseCrashlytics.getInstance().recordException(throwable);
                        if(throwable instanceof ANError) handleApiError((ANError) throwable);
                    }));
    }
}
