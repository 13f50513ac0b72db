/*
 * Declares the data call the materials presenter needs: fetching share text as an Observable built
 * from a ShareTextRequest.
 */
package com.selvator.ui.primary.materials;

import com.selvator.data.network.model.secondary.ShareTextResponse;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface PrimaryMaterialsMvpInteractor extends MvpInteractor {

    Observable<ShareTextResponse> getShareText(ShareTextRequest request);
}
