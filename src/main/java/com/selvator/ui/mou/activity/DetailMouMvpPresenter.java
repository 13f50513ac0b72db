/*
 * Presenter contract pairing DetailMouView with DetailMouMvpInteractor. It adds no methods beyond
 * MvpPresenter.
 */
package com.selvator.ui.mou.activity;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface DetailMouMvpPresenter<V extends DetailMouView, I extends DetailMouMvpInteractor> extends MvpPresenter<V, I> {
}
