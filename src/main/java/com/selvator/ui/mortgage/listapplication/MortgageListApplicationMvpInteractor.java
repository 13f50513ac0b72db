/*
 * Fetches applications in pages set by start and count, sent with the access token.
 */
package com.selvator.ui.mortgage.listapplication;

import com.selvator.data.network.model.mortgage.MortgageApplicationListResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface MortgageListApplicationMvpInteractor extends MvpInteractor {

    Observable<MortgageApplicationListResponse> fetchListAPplication(String accessToken, int start, int count);
}
