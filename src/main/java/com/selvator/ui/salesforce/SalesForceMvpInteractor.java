/*
 * Contract for the sales-force screen's data calls: listing registered properties page by page
 * with a keyword and product filter, and claiming one by its numeric id.
 */
package com.selvator.ui.salesforce;

import com.selvator.data.network.model.salesforce.RegisterPropertyClaimResponse;
import com.selvator.data.network.model.salesforce.RegisterPropertyResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface SalesForceMvpInteractor extends MvpInteractor {

    Observable<RegisterPropertyResponse> getListRegisterProperty(String token, int start, int count, String keyword, String productId);

    Observable<RegisterPropertyClaimResponse> claimRegisterProperty(String token, int productId);
}
