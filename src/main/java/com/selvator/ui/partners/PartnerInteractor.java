/*
 * Data access for both partner screens, passing requests straight to the ApiHelper from
 * BaseInteractor. The list call carries the member's token and a search keyword; the detail call
 * carries only the partner id. Neither method transforms the response or subscribes.
 */
package com.selvator.ui.partners;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.partner.ListPartnerResponse;
import com.selvator.data.network.model.partner.PartnerResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PartnerInteractor extends BaseInteractor implements PartnerMvpInteractor {

    @Inject
    public PartnerInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListPartnerResponse> getPartners(String token, String keyword) {
        return getApiHelper().getListPartnerPoster(token, keyword);
    }

    @Override
    public Observable<PartnerResponse> getPartner(int id) {
        // No token is sent when asking for a single partner.
        return getApiHelper().getDetailPartnerPoster(id);
    }
}
