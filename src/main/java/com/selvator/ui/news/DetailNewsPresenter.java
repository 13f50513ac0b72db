/*
 * Loads one news item in the background and reports back to the view. fetchNews subscribes on the
 * io scheduler, delivers on the ui scheduler, and keeps the subscription in the composite
 * disposable. A response with code 200 and a news body goes to onDetailNewsLoaded. Success, a
 * non-200 code and an error with the view still attached each end with onHideLoading, so the
 * refresh spinner stops.
 */
package com.selvator.ui.news;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.net.HttpURLConnection;

import javax.inject.Inject;

public class DetailNewsPresenter<V extends DetailNewsView, I extends DetailNewsMvpInteractor>
        extends BasePresenter<V, I> implements DetailNewsMvpPresenter<V, I> {

    @Inject
    public DetailNewsPresenter(I mvpInteractor,
                               SchedulerProvider schedulerProvider,
                               CompositeDisposable compositeDisposable) {

        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchNews(String urlSegment, String accessToken) {
        getCompositeDisposable().add(getInteractor().getDetailNews(urlSegment, accessToken)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A non-200 code only stops the spinner, and the view keeps whatever it
                    // already shows.
                    if (response.getMessage().getCode() == HttpURLConnection.HTTP_OK) {
                        if (response.getNews() != null) {
                            getMvpView().onDetailNewsLoaded(response.getNews());
                        }

                        getMvpView().onHideLoading();
                    } else {
                        getMvpView().onHideLoading();
                    }
                }, throwable -> {
                            // Errors that arrive after the view has detached are dropped, so
                            // nothing is recorded or shown for them.
                            if (!isViewAttached()) {
                                return;
                            }

                            FirebaseCrashlytics.getInstance().recordException(throwable);


                            getMvpView().onHideLoading();

                            // Only network-library errors get API error handling; other errors are
                            // just recorded and end the loading state.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        })
        );
    }

}
