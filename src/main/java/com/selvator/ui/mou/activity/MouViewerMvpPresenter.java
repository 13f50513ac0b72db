package com.selvator.ui.mou.activity;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface MouViewerMvpPresenter<V extends MouViewerView, I extends MouViewerMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * Sets the status of the MoU of the listing, e.g. from DRAFT on to SIGNING.
     */
    void updateStatusMou(String token, int listingId, String status);
}
