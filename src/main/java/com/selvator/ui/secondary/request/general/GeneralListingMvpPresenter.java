package com.selvator.ui.secondary.request.general;

import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.ui.base.MvpPresenter;
import com.selvator.ui.secondary.request.RequestListingMvpInteractor;

import java.io.File;

public interface GeneralListingMvpPresenter<V extends GeneralListingMvpView, I extends RequestListingMvpInteractor> extends MvpPresenter<V, I> {

    void getStaticInfo(StaticInfoRequest request);

    /**
     * The answer names the position again, so the photo lands in the row it was picked for.
     */
    void uploadPhoto(String token, File photo, int position);
}
