/*
 * Requests the primary detail screen makes of its presenter, typed over its view and interactor.
 * They load the detail and settings, set a bookmark, get share text for a channel and agent, and
 * search a location.
 */
package com.selvator.ui.primary.detail;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

/**
 * Marked per activity, so one presenter serves each activity's lifetime.
 */
@PerActivity
public interface DetailPrimaryMvpPresenter<V extends DetailPrimaryView, I extends DetailPrimaryMvpInteractor>
        extends MvpPresenter<V, I> {

    void fetchDetail(String primaryId, String accessToken);

    void fetchSettings();

    void changeBookmark(String accessToken, String memberType, int primaryId, boolean isBookmark);

    /**
     * type is "Whatsapp", "Chat" or anything else for a plain share.
     */
    void getShareText(ShareTextRequest request, String type, Agent agent);

    void searchLocation(String location);
}
