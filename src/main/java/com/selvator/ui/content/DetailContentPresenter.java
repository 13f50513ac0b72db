/*
 * Shows the loader, requests the item on the io scheduler and handles the reply on the ui
 * scheduler. A non-200 code shows the server's text as an error, and a 200 with data goes to
 * onContentLoaded. A 200 without data only hides the loader. Replies and errors that arrive after
 * the view detaches are dropped.
 */
package com.selvator.ui.content;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Loads one content item; each load counts as a view of it on the server.
 */
public class DetailContentPresenter<V extends DetailContentView, I extends DetailContentMvpInteractor>
        extends BasePresenter<V, I> implements DetailContentMvpPresenter<V, I> {

    @Inject
    public DetailContentPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                                  CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchContent(String accessToken, String id) {
        // The view must be attached when this is called, because showLoading runs without a check.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getDetailContent(accessToken, id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onError(response.getMessage().getText());
                    } else if (response.getData() != null) {
                        getMvpView().onContentLoaded(response.getData());
                    }
                }, throwable -> {
                    // An error is recorded in Crashlytics and hides the loader. Only an ANError
                    // gets API error handling; any other error ends there.
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
