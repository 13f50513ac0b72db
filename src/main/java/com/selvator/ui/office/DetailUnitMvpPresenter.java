/*
 * Presenter contract for unit detail, marked @PerActivity, adding nothing to MvpPresenter.
 */
package com.selvator.ui.office;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface DetailUnitMvpPresenter<V extends DetailUnitView, I extends DetailUnitMvpInteractor> extends MvpPresenter<V, I> {
}
