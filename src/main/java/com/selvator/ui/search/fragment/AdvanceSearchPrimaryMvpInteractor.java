/*
 * Data calls behind the primary-market filter: locations, developers, price ranges and static
 * filter information, each returned as an observable for the presenter to subscribe to.
 */
package com.selvator.ui.search.fragment;

import com.selvator.data.network.model.buyerbook.StaticInfoResponse2;
import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.data.network.model.primary.ListDeveloperResponse;
import com.selvator.data.network.model.primary.PriceRangeResponse;
import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface AdvanceSearchPrimaryMvpInteractor extends MvpInteractor {

    /**
     * Takes the same overseas flag as the presenter's fetchAvaliableLocation.
     */
    Observable<ListLocationResponse> getAvaliableLocations(boolean overseas);

    Observable<ListDeveloperResponse> getDevelopers();

    Observable<PriceRangeResponse> getPriceRanges();

    Observable<StaticInfoResponse2> getStaticInfo(StaticInfoRequest request);
}
