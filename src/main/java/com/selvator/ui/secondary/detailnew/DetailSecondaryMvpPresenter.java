/*
 * Contract the detail screen calls into; each void method starts one request, and its outcome
 * comes back through the view's callbacks.
 */
package com.selvator.ui.secondary.detailnew;

import com.selvator.data.network.request.EditNoteBukuBuyerRequest;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.ui.base.MvpPresenter;

public interface DetailSecondaryMvpPresenter<V extends DetailSecondaryMvpView, I extends DetailSecondaryMvpInteractor> extends MvpPresenter<V, I> {

    void loadSecondary(int id, String token);

    void saveNote(EditNoteBukuBuyerRequest request);

    void getShareText(ShareTextRequest request);
}
