/*
 * Loads the cascading lists of the location page: countries, then the provinces of a country, the
 * locations of a province and the areas of a location. All four methods follow one pattern. The
 * interactor call runs on io, the result arrives on ui, and the subscription joins the shared
 * composite disposable. The view is called only while attached, and a message code other than 200
 * shows the message text instead of the list. Nothing here cancels an earlier request, so two
 * quick selections can both answer, and each reaches the view in the order it arrives.
 */
package com.selvator.ui.secondary.request.location;

import com.selvator.ui.base.BasePresenter;
import com.selvator.ui.secondary.request.RequestListingInteractor;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class LocationListingPresenter<V extends LocationListingMvpView, I extends RequestListingInteractor> extends BasePresenter<V, I>
        implements LocationListingMvpPresenter<V, I> {

    @Inject
    public LocationListingPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchCountry() {
        // Countries need no parent id; the response data list is handed to the view unchanged.
        getCompositeDisposable().add(getInteractor().getListCountrySecondary()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) return;
                    if (response.getMessage().getCode() == 200) {
                        getMvpView().onListCountrySuccess(response.getData());
                    } else {
                        getMvpView().showMessage(response.getMessage().getText());
                    }
                }, this::handlerError));
    }

    @Override
    public void fetchListProvince(int countryId) {
        // The country id is passed straight to the interactor; no check for zero or negative ids
        // happens here.
        getCompositeDisposable().add(getInteractor().getListProvinceSecondary(countryId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A response arriving after the view detached is dropped here.
                    if (!isViewAttached()) return;
                    if (response.getMessage().getCode() == 200) {
                        getMvpView().onListProvinceSuccess(response.getData());
                    } else {
                        getMvpView().showMessage(response.getMessage().getText());
                    }
                }, this::handlerError));
    }

    @Override
    public void fetchListLocation(int provinceId) {
        // The province id goes to the interactor unchanged, as in fetchListProvince.
        getCompositeDisposable().add(getInteractor().getListLocationSecondary(provinceId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) return;
                    if (response.getMessage().getCode() == 200) {
                        // The location and area responses expose their lists through getLocations
                        // and getAreas rather than getData, unlike the country and province
                        // responses.
                        getMvpView().onListLocationSuccess(response.getLocations());
                    } else {
                        getMvpView().showMessage(response.getMessage().getText());
                    }
                }, this::handlerError));
    }

    @Override
    public void fetchListArea(int locationId) {
        // The location id goes to the interactor unchanged; the areas returned go to
        // onListAreaSuccess on code 200.
        getCompositeDisposable().add(getInteractor().getListAreaSecondary(locationId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) return;
                    if (response.getMessage().getCode() == 200) {
                        getMvpView().onListAreaSuccess(response.getAreas());
                    } else {
                        getMvpView().showMessage(response.getMessage().getText());
                    }
                }, this::handlerError));
    }
}
