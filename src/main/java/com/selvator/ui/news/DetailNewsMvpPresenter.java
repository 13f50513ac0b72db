package com.selvator.ui.news;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface DetailNewsMvpPresenter<V extends DetailNewsView, I extends DetailNewsMvpInteractor> extends MvpPresenter<V, I> {
    /**
     * urlSegment is the article's URL segment or its id as a string.
     */
    void fetchNews(String urlSegment, String accessToken);
}
