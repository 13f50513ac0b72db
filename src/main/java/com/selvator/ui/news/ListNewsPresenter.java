/*
 * Presenter for the news list. fetchNews and loadMoreNews both call load, and differ only in start
 * offset and in whether the page replaces or extends the list. load runs the interactor on the io
 * scheduler, delivers on the ui scheduler, and adds the subscription to the shared
 * CompositeDisposable. It keeps no offset of its own; the caller passes it.
 */
package com.selvator.ui.news;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.news.ListNewsResponse;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.net.HttpURLConnection;

import javax.inject.Inject;

/**
 * Pages through the news list, PAGE_SIZE items at a time. A page shorter than PAGE_SIZE ends the
 * paging.
 */
public class ListNewsPresenter<V extends ListNewsView, I extends ListNewsMvpInteractor>
        extends BasePresenter<V, I> implements ListNewsMvpPresenter<V, I> {

    /**
     * Package-visible page length, which is also the shortest page that keeps paging open.
     */
    static final int PAGE_SIZE = 10;

    @Inject
    public ListNewsPresenter(I mvpInteractor,
                             SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchNews(String accessToken) {
        load(0, accessToken, true);
    }

    @Override
    public void loadMoreNews(int start, String accessToken) {
        load(start, accessToken, false);
    }

    private void load(int start, String accessToken, boolean first) {
        getCompositeDisposable().add(getInteractor().getNews(start, PAGE_SIZE, accessToken)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((ListNewsResponse response) -> {
                    // Replies arriving after detach are dropped, so no view method runs once the
                    // view is detached.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().onHideLoading();
                    // Any non-200 code stops paging, for a first page too, until the activity's
                    // next refresh reopens it.
                    if (response.getMessage().getCode() != HttpURLConnection.HTTP_OK) {
                        getMvpView().onStopLoad();
                        return;
                    }
                    if (response.getNews() != null) {
                        if (first) {
                            getMvpView().onNewsLoaded(response.getNews());
                        } else {
                            getMvpView().onNewsAdded(response.getNews());
                        }
                    }
                    // A null list, or e.g. 4 items when PAGE_SIZE is 10, ends paging; exactly 10
                    // leaves it open.
                    if (response.getNews() == null || response.getNews().size() < PAGE_SIZE) {
                        getMvpView().onStopLoad();
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    // Hiding loading clears the activity's in-flight flag, so the next scroll can
                    // ask for the same start again.
                    getMvpView().onHideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
