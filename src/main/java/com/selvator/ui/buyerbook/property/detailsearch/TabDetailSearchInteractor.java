/*
 * Implements the search-detail data operations by passing each request to the API helper held by
 * the base interactor and returning its Observable unchanged. Nothing is stored or transformed
 * along the way, so each call behaves as the matching API helper call does.
 */
package com.selvator.ui.buyerbook.property.detailsearch;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.buyerbook.BuyerResponse;
import com.selvator.data.network.model.buyerbook.BuyerSpecResponse;
import com.selvator.data.network.model.buyerbook.ListPropertySpecResponse;
import com.selvator.data.network.request.AddBuyerRequest;
import com.selvator.data.network.request.BuyerSpecRequest;
import com.selvator.data.network.request.PropertySpecRequest;
import com.selvator.data.network.request.UpdatePropertySpecRequest;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TabDetailSearchInteractor extends BaseInteractor implements TabDetailSearchMvpInteractor {

    /**
     * Built by dependency injection. The preferences and database helpers are only handed to the
     * base class; no method here uses them.
     */
    @Inject
    public TabDetailSearchInteractor(PreferencesHelper preferencesHelper,
                                     ApiHelper apiHelper,
                                     DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<BuyerSpecResponse> viewBuyerSpec(BuyerSpecRequest request) {
        return getApiHelper().viewBuyerSpec(request);
    }

    /**
     * This id form is the one the presenter uses for a search opened from a notification's link.
     */
    @Override
    public Observable<BuyerSpecResponse> viewBuyerSpec(String id, BuyerSpecRequest request) {
        return getApiHelper().viewBuyerSpec(id, request);
    }

    @Override
    public Observable<BuyerResponse> viewCustomer(AddBuyerRequest request) {
        return getApiHelper().viewCustomer(request);
    }

    @Override
    public Observable<ListPropertySpecResponse> getPropertySpec(PropertySpecRequest request) {
        return getApiHelper().getPropertySpec(request);
    }

    @Override
    public Observable<ListPropertySpecResponse> editPropertySpec(UpdatePropertySpecRequest request) {
        return getApiHelper().editPropertySpec(request);
    }
}
