package com.selvator.ui.notaris;

import androidx.lifecycle.LiveData;
import androidx.paging.PagingData;

import com.selvator.data.network.model.notaris.NotarisData;
import com.selvator.data.network.request.NotarisSearchRequest;
import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ListNotarisMvpPresenter<V extends ListNotarisMvpView, I extends NotarisMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * The search the list pages through; a refresh of the list picks up its changed fields.
     */
    NotarisSearchRequest getRequest();

    LiveData<PagingData<NotarisData>> getNotaris();

    void fetchLocations();
}
