package com.selvator.ui.secondary.lastview;

import com.selvator.ui.base.MvpPresenter;

/**
 * onChangeBookmark answers through the view's onBookmarked or onBookmarkFailed.
 */
public interface LastViewMvpPresenter<V extends LastViewMvpView, I extends LastViewMvpInteractor> extends MvpPresenter<V, I> {

    void onChangeBookmark(String accessToken, String memberType, int secondaryId, boolean bookmark);
}
