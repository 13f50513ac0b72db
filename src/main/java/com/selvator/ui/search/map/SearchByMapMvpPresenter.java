package com.selvator.ui.search.map;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface SearchByMapMvpPresenter<V extends SearchByMapMvpView, I extends SearchByMapMvpInteractor>
        extends MvpPresenter<V, I> {

    /**
     * Listings around the point; radius is sent as given.
     */
    void fetchSecondaries(double latitude, double longitude, String radius);
}
