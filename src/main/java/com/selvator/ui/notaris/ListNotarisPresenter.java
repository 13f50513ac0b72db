/*
 * Owns the notary search request that the activity edits, and exposes a paged LiveData of results
 * plus a one-off fetch of cities. Each data source the pager creates reads that same request
 * object, so edits followed by a refresh change the query.
 */
package com.selvator.ui.notaris;

import androidx.lifecycle.LiveData;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.PagingLiveData;

import com.selvator.data.network.model.notaris.NotarisData;
import com.selvator.data.network.request.NotarisSearchRequest;
import com.selvator.data.network.source.NotarisSearchDataSource;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Pages the notaries found by the search request, ten at a time.
 */
public class ListNotarisPresenter<V extends ListNotarisMvpView, I extends NotarisMvpInteractor> extends BasePresenter<V, I>
        implements ListNotarisMvpPresenter<V, I> {

    /**
     * One request serves the presenter's whole life and is never replaced, so edits made through
     * getRequest stay visible to later data sources.
     */
    private final NotarisSearchRequest request = new NotarisSearchRequest();

    @Inject
    public ListNotarisPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public NotarisSearchRequest getRequest() {
        return request;
    }

    /**
     * Each page source reads the request when it is made.
     */
    @Override
    public LiveData<PagingData<NotarisData>> getNotaris() {
        // The page size comes from request.getCount() once, when the pager is built; later count
        // changes do not resize pages.
        Pager<Integer, NotarisData> pager = new Pager<>(new PagingConfig(request.getCount()),
                () -> new NotarisSearchDataSource(getInteractor().getApiHelper(), request, getSchedulerProvider()));
        return PagingLiveData.getLiveData(pager);
    }

    @Override
    public void fetchLocations() {
        getCompositeDisposable().add(getInteractor().getNotarisLocations(new HashMap<>())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Responses whose message code is not 200 are dropped without notice, as are
                    // any that arrive after the view detaches.
                    if (!isViewAttached() || response.getMessage().getCode() != 200) {
                        return;
                    }
                    getMvpView().onLocationsLoaded(response.getLocations());
                }, this::handlerError));
    }
}
