package com.selvator.ui.buyerbook.property.create;

import com.selvator.data.network.model.buyerbook.BuyerSpecResponse;
import com.selvator.data.network.model.buyerbook.StaticInfoResponse2;
import com.selvator.data.network.request.BuyerSpecRequest;
import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * The choices a property search is made of, and saving a new or changed search.
 */
public interface AddPropertyMvpInteractor extends MvpInteractor {

    Observable<StaticInfoResponse2> getStaticInfo(StaticInfoRequest request);

    Observable<BuyerSpecResponse> addBuyerSpec(BuyerSpecRequest request);

    Observable<BuyerSpecResponse> editBuyerSpec(BuyerSpecRequest request);
}
