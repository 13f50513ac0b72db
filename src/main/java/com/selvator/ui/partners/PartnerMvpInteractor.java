/*
 * The two partner requests the presenter depends on, each returned as an Observable: the poster
 * list filtered by keyword, and a single partner by id.
 */
package com.selvator.ui.partners;

import com.selvator.data.network.model.partner.ListPartnerResponse;
import com.selvator.data.network.model.partner.PartnerResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface PartnerMvpInteractor extends MvpInteractor {
    Observable<ListPartnerResponse> getPartners(String token, String keyword);
    Observable<PartnerResponse> getPartner(int id);
}
