/*
 * Declares the tab screen's presenter actions, a bookmark change and a share-text request, scoped
 * by PerActivity and generic over the view and interactor types.
 */
package com.selvator.ui.primary.tab;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface TabPrimaryMvpPresenter<V extends TabPrimaryView, I extends TabPrimaryMvpInteractor>
        extends MvpPresenter<V, I> {

    void changeBookmark(String accessToken, String memberType, int primaryId, boolean isBookmark);

    /**
     * method chooses which view callback receives the share text, and primary and agent are passed
     * back to that callback unchanged.
     */
    void getShareText(ShareTextRequest shareTextRequest, String method, Primary primary, Agent agent);
}
