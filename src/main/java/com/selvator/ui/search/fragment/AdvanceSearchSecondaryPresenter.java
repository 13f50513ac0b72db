/*
 * Drives the secondary advanced-search screen by loading locations, areas and static info from the
 * interactor and handing the results to the attached view. Each fetch method follows the same
 * pipeline: the interactor's Observable runs on the io scheduler, results are delivered on the ui
 * scheduler, and the subscription is added to the shared CompositeDisposable so it is released
 * together with the presenter's other work. A reply whose message code is 200 passes its payload
 * to a view callback, and any other code sends the message text to onError.
 */
package com.selvator.ui.search.fragment;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AdvanceSearchSecondaryPresenter<V extends AdvanceSearchSecondaryView, I extends AdvanceSearchSecondaryMvpInteractor> extends BasePresenter<V, I>
        implements AdvanceSearchSecondaryMvpPresenter<V, I> {


    @Inject
    public AdvanceSearchSecondaryPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }


    @Override
    public void fetchAvaliableLocation() {
        // Adding the subscription to the composite disposable ties this request to the presenter's
        // lifetime, so disposing the composite cancels a call still in flight.
        getCompositeDisposable().add(getInteractor().
                getAvaliableLocations()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).
                        subscribe(response -> {
                                    // Only code 200 counts as success; a reply with code 404, for
                                    // example, goes to onError with its message text instead of to
                                    // onLocationLoaded.
                                    if (response.getMessage().getCode() == 200) {
                                        getMvpView().onLocationLoaded(response.getLocations());
                                    } else {
                                        getMvpView().onError(response.getMessage().getText());
                                    }
                                }
                                , throwable -> {
                                    // If the view has gone away, the failure is dropped before it
                                    // is recorded or shown.
                                    if (!isViewAttached()) {
                                        return;
                                    }
                                    FirebaseCrashlytics.getInstance().recordException(throwable);
                                    // Only ANError failures reach handleApiError; any other
                                    // throwable is recorded to Crashlytics but nothing is shown to
                                    // the view.
                                    if (throwable instanceof ANError) {
                                        handleApiError((ANError) throwable);
                                    }


                                })
                        );


    }

    @Override
    public void fetchAvaliableArea(int[] Id) {
        // The id array goes to the interactor unchanged, so the caller decides which ids to send.
        getCompositeDisposable().add(getInteractor().
                getAvaliableAreas(Id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).
                        subscribe(response -> {
                                    if (response.getMessage().getCode() == 200) {
                                        getMvpView().onAreaLoaded(response.getAreas());
                                    } else {
                                        getMvpView().onError(response.getMessage().getText());
                                    }
                                }
                                , throwable -> {
                                    if (!isViewAttached()) {
                                        return;
                                    }
                                    FirebaseCrashlytics.getInstance().recordException(throwable);
                                    if (throwable instanceof ANError) {
                                        handleApiError((ANError) throwable);
                                    }


                                })
                        );
    }

    @Override
    public void fetchStaticInfo(StaticInfoRequest request){
        // Uses the same pipeline as the two methods above, but a successful reply hands
        // response.getData() to onStaticInfoLoaded.
        getCompositeDisposable().add(getInteractor().
                getStaticInfo(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).
                        subscribe(response -> {
                                    if (response.getMessage().getCode() == 200) {
                                        getMvpView().onStaticInfoLoaded(response.getData());
                                    } else {
                                        getMvpView().onError(response.getMessage().getText());
                                    }
                                }
                                , throwable -> {
                                    if (!isViewAttached()) {
                                        return;
                                    }
                                    FirebaseCrashlytics.getInstance().recordException(throwable);
                                    if (throwable instanceof ANError) {
                                        handleApiError((ANError) throwable);
                                    }


                                })
                        );
    }

}
