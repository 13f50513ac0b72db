/*
 * Interactor contract that emits one article's detail response for an alias and an access token.
 */
package com.selvator.ui.news;

import com.selvator.data.network.model.news.DetailNewsResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface DetailNewsMvpInteractor extends MvpInteractor {
    Observable<DetailNewsResponse> getDetailNews(String alias, String accessToken);
}
