package com.selvator.ui.news;

import com.selvator.data.network.model.news.News;
import com.selvator.ui.base.MvpView;

/**
 * onDetailNewsLoaded receives the fetched article; onHideLoading stops the refresh spinner.
 */
public interface DetailNewsView extends MvpView {
    void onDetailNewsLoaded(News news);

    void onHideLoading();
}
