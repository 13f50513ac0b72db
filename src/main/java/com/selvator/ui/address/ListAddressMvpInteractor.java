/*
 * Data operations behind the address search screen: address and filter suggestion lookups by
 * keyword, plus saving, reading and clearing recent searches, each lookup returned as an RxJava
 * Observable.
 */
package com.selvator.ui.address;

import com.selvator.data.db.model.Search;
import com.selvator.data.network.model.address.ListAddressResponse;
import com.selvator.data.network.model.secondary.FilterSuggestionResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.List;

public interface ListAddressMvpInteractor extends MvpInteractor {

    Observable<ListAddressResponse> getAddresses(String keyword);

    Observable<FilterSuggestionResponse> getFilterSuggestion(String keyword);

    Observable<Long> saveSearch(String keyword);

    Observable<List<Search>> getLastSearches(String keyword);

    void clearLastSearch();
}
