/*
 * Binds a GrandPrizeView and GrandPrizeMvpInteractor per activity, declaring no methods.
 */
package com.selvator.ui.reward.activity;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface GrandPrizeMvpPresenter<V extends GrandPrizeView, I extends GrandPrizeMvpInteractor> extends MvpPresenter<V, I> {
}
