package com.selvator.ui.news;

import com.selvator.data.network.model.news.News;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

/**
 * onNewsLoaded receives the first page and onNewsAdded each later one; onStopLoad means no further
 * page is expected.
 */
public interface ListNewsView extends MvpView {
    void onNewsLoaded(ArrayList<News> news);

    void onNewsAdded(ArrayList<News> news);

    void onStopLoad();

    void onHideLoading();
}
