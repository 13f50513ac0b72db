package com.selvator.ui.openhouse.bookmark;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface OpenHouseBookmarkMvpPresenter<V extends OpenHouseBookmarkMvpView, I extends OpenHouseBookmarkMvpInteractor> extends MvpPresenter<V, I> {

    void fetchBookmarks(String accessToken);

    void loadMoreBookmarks(String accessToken);

    /**
     * Adds (bookmarked) or removes the open house from the member's bookmarks.
     */
    void changeBookmark(String accessToken, String memberType, int openHouseId, boolean bookmarked);
}
