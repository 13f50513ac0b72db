package com.selvator.ui.openhouse.grand;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface GrandOpenHouseMvpPresenter<V extends GrandOpenHouseMvpView, I extends GrandOpenHouseMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * Keeps the referral code the member came in with, unless one is kept already.
     */
    void saveReferral(String refCode);

    /**
     * Adds (bookmarked) or removes the open house from the member's bookmarks.
     */
    void changeBookmark(String accessToken, String memberType, int openHouseId, boolean bookmarked);
}
