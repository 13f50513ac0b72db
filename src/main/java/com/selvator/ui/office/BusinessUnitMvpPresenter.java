/*
 * Presenter contract for business units, marked @PerActivity, adding nothing to MvpPresenter.
 */
package com.selvator.ui.office;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface BusinessUnitMvpPresenter<V extends BusinessUnitView, I extends BusinessUnitMvpInteractor> extends MvpPresenter<V, I> {
}
