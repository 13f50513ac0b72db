/*
 * Each fetch method hands its interactor request to load, which runs it on the io scheduler,
 * delivers on the ui scheduler and keeps the subscription in the shared CompositeDisposable. The
 * response handler then checks the server code: 200 sends the list to the matching view callback,
 * and anything else shows the server's text. Nothing here shows a loading indicator.
 */
package com.selvator.ui.agent.pap.property;

import com.androidnetworking.error.ANError;
import com.selvator.ui.agent.pap.PapMvpInteractor;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * Loads the place lists of the PAP property page. The interactor answers from the local copy
 * first and then from the network, so a list may reach the view twice.
 */
public class PapPropertyPresenter<V extends PapPropertyMvpView, I extends PapMvpInteractor>
        extends BasePresenter<V, I> implements PapPropertyMvpPresenter<V, I> {

    @Inject
    public PapPropertyPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchCountry() {
        load(getInteractor().getListCountrySecondary(), response -> {
            // Only code 200 counts as success, and the list is passed on as given, so an empty or
            // null list reaches the view as it is.
            if (response.getMessage().getCode() == 200) {
                getMvpView().onListCountrySuccess(response.getData());
            } else {
                getMvpView().showMessage(response.getMessage().getText());
            }
        });
    }

    @Override
    public void fetchListProvince(int countryId) {
        load(getInteractor().getListProvinceSecondary(countryId), response -> {
            if (response.getMessage().getCode() == 200) {
                getMvpView().onListProvinceSuccess(response.getData());
            } else {
                getMvpView().showMessage(response.getMessage().getText());
            }
        });
    }

    @Override
    public void fetchListLocation(int provinceId) {
        load(getInteractor().getListLocationSecondary(provinceId), response -> {
            if (response.getMessage().getCode() == 200) {
                // Locations and areas are read from getLocations and getAreas, while countries and
                // provinces come from getData.
                getMvpView().onListLocationSuccess(response.getLocations());
            } else {
                getMvpView().showMessage(response.getMessage().getText());
            }
        });
    }

    @Override
    public void fetchListArea(int locationId) {
        load(getInteractor().getListAreaSecondary(locationId), response -> {
            if (response.getMessage().getCode() == 200) {
                getMvpView().onListAreaSuccess(response.getAreas());
            } else {
                getMvpView().showMessage(response.getMessage().getText());
            }
        });
    }

    /**
     * Generic so all four responses share one subscription path. onResponse runs only while a view
     * is attached, so a reply that comes after the view has left is dropped.
     */
    private <T> void load(Observable<T> request, Consumer<T> onResponse) {
        getCompositeDisposable().add(request
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    if (isViewAttached()) {
                        onResponse.accept(response);
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // Every error that arrives with a view attached is recorded, but only an
                    // ANError reaches handleApiError, so any other throwable shows the user
                    // nothing.
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
