/*
 * Contract for fetching one page of news by start offset, page length and access token.
 */
package com.selvator.ui.news;

import com.selvator.data.network.model.news.ListNewsResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface ListNewsMvpInteractor extends MvpInteractor {
    Observable<ListNewsResponse> getNews(int start, int count, String accessToken);
}
