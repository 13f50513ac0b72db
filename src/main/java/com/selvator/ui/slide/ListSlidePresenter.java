/*
 * Loads slides for the view by subscribing to the interactor's observable, with the network work
 * on the io scheduler and the result delivered on the ui scheduler. The subscription is added to
 * the shared CompositeDisposable. A success response with code HTTP_OK and a non-empty list is
 * passed to onSlidesLoaded. Every outcome ends with onHideLoading, and errors are also recorded in
 * Crashlytics.
 */
package com.selvator.ui.slide;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.slide.ListSlideResponse;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.net.HttpURLConnection;

import javax.inject.Inject;

public class ListSlidePresenter<V extends ListSlideView, I extends ListSlideMvpInteractor>
        extends BasePresenter<V, I> implements ListSlideMvpPresenter<V, I> {

    @Inject
    public ListSlidePresenter(I mvpInteractor,
                              SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchSlides(String accessToken) {
        // The view must be attached before this call.
        getMvpView().onShowLoading();
        getCompositeDisposable().add(
            getInteractor().getSlides(accessToken)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(new Consumer<ListSlideResponse>() {
                        @Override
                        public void accept(ListSlideResponse listSlideResponse) throws Exception {
                            // A response code other than 200 only hides the loading state and
                            // shows no error.
                            if (listSlideResponse.getMessage().getCode() != HttpURLConnection.HTTP_OK) {
                                getMvpView().onHideLoading();
                                return;
                            }

                            // A null or empty data list leaves the view's current slides
                            // untouched.
                            if (listSlideResponse.getData() != null && listSlideResponse.getData().size() > 0) {
                                getMvpView().onSlidesLoaded(listSlideResponse.getData());
                            }
                            getMvpView().onHideLoading();
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // An error that arrives after the view is detached is dropped without
                            // being recorded.
                            if (!isViewAttached()) {
                                return;
                            }

                            getMvpView().onHideLoading();

                            FirebaseCrashlytics.getInstance().recordException(throwable);

                            // Only network errors of type ANError go to the base class's
                            // handleApiError; other throwables are only recorded.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }
                    })
        );
    }

}
