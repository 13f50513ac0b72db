/*
 * Data calls for the explore search screen: the search options for a member token, and a page of
 * hashtags chosen by a parameter map.
 */
package com.selvator.ui.explore.search;

import com.selvator.data.network.model.explore.ListHashtagResponse;
import com.selvator.data.network.model.explore.SearchResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface SearchExploreMvpInteractor extends MvpInteractor {

    Observable<SearchResponse> getSearchParams(String accessToken);

    Observable<ListHashtagResponse> getHastags(HashMap<String, String> params);
}
