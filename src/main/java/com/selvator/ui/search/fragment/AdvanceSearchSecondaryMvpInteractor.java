/*
 * Data calls behind the secondary-market filter: locations, the areas within chosen locations, and
 * static filter information, each as an observable.
 */
package com.selvator.ui.search.fragment;

import com.selvator.data.network.model.buyerbook.StaticInfoResponse2;
import com.selvator.data.network.model.location.ListAreaResponse;
import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface AdvanceSearchSecondaryMvpInteractor extends MvpInteractor {

    Observable<ListLocationResponse> getAvaliableLocations();

    /**
     * Areas are requested for several location ids at once, passed as an array.
     */
    Observable<ListAreaResponse> getAvaliableAreas(int[] locationIds);

    Observable<StaticInfoResponse2> getStaticInfo(StaticInfoRequest request);
}
