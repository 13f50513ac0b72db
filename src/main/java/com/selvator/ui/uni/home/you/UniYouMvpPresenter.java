/*
 * Presenter contract for the awards page, adding a request for one year's awards.
 */
package com.selvator.ui.uni.home.you;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;
import com.selvator.ui.uni.UniMvpInteractor;

@PerActivity
public interface UniYouMvpPresenter<V extends UniYouMvpView, I extends UniMvpInteractor> extends MvpPresenter<V, I> {
    void fetchAwards(int year, int agentId);
}
