package com.selvator.ui.agent.pap.property;

import com.selvator.di.PerActivity;
import com.selvator.ui.agent.pap.PapMvpInteractor;
import com.selvator.ui.base.MvpPresenter;

/**
 * The property's place is picked down the chain country, province, location, area; each list is
 * fetched with the id picked in the list above it.
 */
@PerActivity
public interface PapPropertyMvpPresenter<V extends PapPropertyMvpView, I extends PapMvpInteractor> extends MvpPresenter<V, I> {

    void fetchCountry();

    void fetchListProvince(int countryId);

    void fetchListLocation(int provinceId);

    void fetchListArea(int locationId);
}
