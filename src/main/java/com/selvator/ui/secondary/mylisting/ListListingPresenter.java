/*
 * Exposes the listings endpoint as Paging LiveData. getListings builds a Pager whose factory wraps
 * the caller's params in a ListingSource. Each load copies those params, adds the offset and size,
 * calls the interactor on the io scheduler and maps the reply to a Page or an Error. A non-200
 * message code and any stream failure both become LoadResult.Error, so the pager reports a failed
 * load instead of the stream ending in an error.
 */
package com.selvator.ui.secondary.mylisting;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.PagingLiveData;
import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import androidx.paging.rxjava2.RxPagingSource;

import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Pages the agent's listings ten at a time. The page key is the offset sent as Start; a page
 * shorter than ten is the last one.
 */
public class ListListingPresenter<V extends ListListingMvpView, I extends ListListingMvpInteractor> extends BasePresenter<V, I>
        implements ListListingMvpPresenter<V, I> {

    private static final int PAGE_SIZE = 10;

    @Inject
    public ListListingPresenter(I mvpInteractor,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public LiveData<PagingData<Secondary>> getListings(HashMap<String, String> params) {
        // The factory runs again on each invalidation, so every new source reuses this same params
        // map.
        Pager<Integer, Secondary> pager = new Pager<>(new PagingConfig(PAGE_SIZE), () -> new ListingSource(params));
        return PagingLiveData.getLiveData(pager);
    }

    private class ListingSource extends RxPagingSource<Integer, Secondary> {

        private final HashMap<String, String> mParams;

        ListingSource(HashMap<String, String> params) {
            mParams = params;
        }

        @Override
        public Integer getRefreshKey(@NonNull PagingState<Integer, Secondary> state) {
            // A null refresh key makes a refresh reload from a null key, which loadSingle turns
            // into offset 0, rather than near the scroll position.
            return null;
        }

        @NonNull
        @Override
        public Single<PagingSource.LoadResult<Integer, Secondary>> loadSingle(@NonNull PagingSource.LoadParams<Integer> loadParams) {
            int start = loadParams.getKey() != null ? loadParams.getKey() : 0;
            // Each page gets its own copy, so a later page never changes the params of one in
            // flight.
            HashMap<String, String> params = new HashMap<>(mParams);
            params.put("Start", String.valueOf(start));
            params.put("Count", String.valueOf(PAGE_SIZE));
            // singleOrError expects exactly one reply; an empty stream or one with several items
            // turns into an error result.
            return getInteractor().getSecondaries(params)
                    .subscribeOn(getSchedulerProvider().io())
                    .singleOrError()
                    .map(response -> {
                        // A missing message counts as success; only a present code other than 200
                        // is an error.
                        if (response.getMessage() != null && response.getMessage().getCode() != 200) {
                            return (PagingSource.LoadResult<Integer, Secondary>) new PagingSource.LoadResult.Error<Integer, Secondary>(
                                    new Exception(response.getMessage().getText()));
                        }
                        ArrayList<Secondary> items = response.getSecondaries() != null ? response.getSecondaries() : new ArrayList<>();
                        // Example: a full page of 10 at start 20 gives next key 30, while 7 items
                        // end paging. A last page of exactly 10 still asks for one more load,
                        // which comes back empty and ends it.
                        Integer next = items.size() < PAGE_SIZE ? null : start + items.size();
                        // The prev key is always null, so paging only runs forward from offset 0.
                        return new PagingSource.LoadResult.Page<>(items, null, next);
                    })
                    .onErrorReturn(PagingSource.LoadResult.Error::new);
        }
    }
}
