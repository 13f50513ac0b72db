/*
 * The three calls pass the request unchanged to ApiHelper and return its Observable, with no
 * threading or error handling here. addBuyerSpec and editBuyerSpec take the same request type;
 * AddPropertyPresenter chooses which one runs from request.id.
 */
package com.selvator.ui.buyerbook.property.create;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.buyerbook.BuyerSpecResponse;
import com.selvator.data.network.model.buyerbook.StaticInfoResponse2;
import com.selvator.data.network.request.BuyerSpecRequest;
import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AddPropertyInteractor extends BaseInteractor implements AddPropertyMvpInteractor {

    @Inject
    public AddPropertyInteractor(PreferencesHelper preferencesHelper,
                                 ApiHelper apiHelper,
                                 DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    /**
     * Goes to getStaticInfo2, whose StaticInfoResponse2 matches this method's return type.
     */
    @Override
    public Observable<StaticInfoResponse2> getStaticInfo(StaticInfoRequest request) {
        return getApiHelper().getStaticInfo2(request);
    }

    /**
     * AddPropertyPresenter uses this when request.id is null.
     */
    @Override
    public Observable<BuyerSpecResponse> addBuyerSpec(BuyerSpecRequest request) {
        return getApiHelper().addBuyerSpec(request);
    }

    /**
     * AddPropertyPresenter uses this when request.id is set.
     */
    @Override
    public Observable<BuyerSpecResponse> editBuyerSpec(BuyerSpecRequest request) {
        return getApiHelper().editBuyerSpec(request);
    }
}
