/*
 * Supplies the address screen's data, with address and filter suggestions coming from the network
 * through ApiHelper and recent searches kept through SearchRepository. Reads and the save return
 * Observables for the caller to subscribe to, while clearLastSearch calls straight through and
 * returns nothing.
 */
package com.selvator.ui.address;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.db.model.Search;
import com.selvator.data.db.repository.SearchRepository;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.address.ListAddressResponse;
import com.selvator.data.network.model.secondary.FilterSuggestionResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ListAddressInteractor extends BaseInteractor implements ListAddressMvpInteractor {
    private final SearchRepository mSearchRepo;

    @Inject
    public ListAddressInteractor(PreferencesHelper preferencesHelper,
                                 ApiHelper apiHelper,
                                 DatabaseHelper databaseHelper,
                                 SearchRepository searchRepository) {
        super(preferencesHelper, apiHelper, databaseHelper);
        mSearchRepo = searchRepository;
    }

    @Override
    public Observable<ListAddressResponse> getAddresses(String keyword) {
        // A null or empty keyword skips the network and emits one empty response built by its
        // no-arg constructor, so callers still receive a single item.
        if(keyword == null || keyword.isEmpty()) return Observable.fromCallable(ListAddressResponse::new);
        return getApiHelper().getAddresses(keyword);
    }

    @Override
    public Observable<FilterSuggestionResponse> getFilterSuggestion(String keyword) {
        return getApiHelper().getFilterSuggestion(keyword);
    }

    @Override
    public Observable<Long> saveSearch(String keyword) {
        return mSearchRepo.insertSearch(keyword);
    }

    @Override
    public Observable<List<Search>> getLastSearches(String keyword) {
        // Passes the keyword with a limit of 5. How matches are chosen and ordered is left to the
        // repository.
        return mSearchRepo.getLastSearches(keyword, 5);
    }

    @Override
    public void clearLastSearch() {
        mSearchRepo.clearAll();
    }
}
