package com.selvator.ui.news;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ListNewsMvpPresenter<V extends ListNewsView, I extends ListNewsMvpInteractor> extends MvpPresenter<V, I> {
    /**
     * fetchNews restarts at the first item; loadMoreNews asks for the page after the start given.
     */
    void fetchNews(String accessToken);

    void loadMoreNews(int start, String accessToken);
}
