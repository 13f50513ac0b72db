/*
 * Keeps one paging offset, mStart, shared by first-page and next-page loads. Each reply becomes
 * view calls on the UI scheduler after the request runs on the io scheduler. A failed next-page
 * load steps the offset back so the same page is asked for again, and a reply shorter than the
 * page size tells the view to stop paging. Bookmark changes send ADD or DELETE and report only
 * failures.
 */
package com.selvator.ui.openhouse.bookmark;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Pages the member's bookmarked open houses, mCount at a time, and adds or removes bookmarks.
 */
public class OpenHouseBookmarkPresenter<V extends OpenHouseBookmarkMvpView, I extends OpenHouseBookmarkMvpInteractor> extends BasePresenter<V, I> implements OpenHouseBookmarkMvpPresenter<V, I> {

    /**
     * Offset of the page last requested, stepping 0, 10, 20 with mCount at 10.
     */
    private int mStart = 0;
    private final int mCount = 10;

    @Inject
    public OpenHouseBookmarkPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchBookmarks(String accessToken) {
        mStart = 0;
        load(accessToken, false);
    }

    @Override
    public void loadMoreBookmarks(String accessToken) {
        // Advanced before the request, e.g. from 10 to 20; load steps it back if that page fails.
        mStart += mCount;
        load(accessToken, true);
    }

    private void load(String accessToken, boolean append) {
        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor().getOpenHouseFavorites(accessToken, mStart, mCount)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().onHideLoading();
                    // A non-200 code in the body counts as failure even though the call itself
                    // succeeded. For a next page the offset is rolled back, so the next scroll
                    // asks for the same page.
                    if (response.getMessage().getCode() != 200) {
                        if (append) {
                            mStart -= mCount;
                        }
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    // With mCount 10, a page of 7 items or a null list means the end; the view
                    // still receives that page, null included.
                    if (response.getSecondaries() == null || response.getSecondaries().size() < mCount) {
                        getMvpView().onStopLoad();
                    }
                    getMvpView().onBookmarksLoaded(response.getSecondaries(), append);
                }, throwable -> {
                    // The rollback runs before the attach check, so the offset stays right even
                    // after the screen has gone.
                    if (append) {
                        mStart -= mCount;
                    }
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

    @Override
    public void changeBookmark(String accessToken, String memberType, int openHouseId, boolean bookmarked) {
        getCompositeDisposable().add(getInteractor()
                .changeBookmarkOpenHouse(accessToken, memberType, openHouseId, bookmarked ? "ADD" : "DELETE")
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onError(response.getMessage().getText());
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
