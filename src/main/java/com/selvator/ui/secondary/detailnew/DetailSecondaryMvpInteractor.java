/*
 * Declares the data calls the detail presenter makes: one listing by id and token, saving a buyer
 * note, and fetching share text. Each returns an Observable that does nothing until subscribed.
 */
package com.selvator.ui.secondary.detailnew;

import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.secondary.SecondaryResponse;
import com.selvator.data.network.model.secondary.ShareTextResponse;
import com.selvator.data.network.request.EditNoteBukuBuyerRequest;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface DetailSecondaryMvpInteractor extends MvpInteractor {

    Observable<SecondaryResponse> viewSecondary(int id, String token);

    Observable<Response> editNote(EditNoteBukuBuyerRequest request);

    Observable<ShareTextResponse> getShareText(ShareTextRequest request);
}
