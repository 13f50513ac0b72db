/*
 * Presenter contract for the code input screen, scoped per activity, with no calls beyond the base
 * ones.
 */
package com.selvator.ui.scan.code;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface InputCodeMvpPresenter<V extends InputCodeMvpView, I extends InputCodeMvpInteractor> extends MvpPresenter<V, I> {
}
