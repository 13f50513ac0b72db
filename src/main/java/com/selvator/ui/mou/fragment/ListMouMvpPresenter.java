package com.selvator.ui.mou.fragment;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ListMouMvpPresenter<V extends ListMouView, I extends ListMouMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * Loads the first page; fetchMoreMou loads the next one.
     */
    void fetchMou(String token);

    void fetchMoreMou(String token);
}
