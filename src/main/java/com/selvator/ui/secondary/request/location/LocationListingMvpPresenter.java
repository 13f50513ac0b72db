/*
 * Declares the lookups of the location page: countries with no argument, then provinces, cities
 * and areas, each keyed by the id chosen one level up.
 */
package com.selvator.ui.secondary.request.location;

import com.selvator.ui.base.MvpPresenter;
import com.selvator.ui.secondary.request.RequestListingMvpInteractor;

public interface LocationListingMvpPresenter<V extends LocationListingMvpView, I extends RequestListingMvpInteractor> extends MvpPresenter<V, I> {

    void fetchCountry();

    void fetchListProvince(int countryId);

    void fetchListLocation(int provinceId);

    void fetchListArea(int locationId);
}
