/*
 * Adds no methods; it only binds the MVP generics to the data value view and interactor.
 */
package com.selvator.ui.settings.datavalue;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface DataValueMvpPresenter<V extends DataValueView, I extends DataValueMvpInteractor> extends MvpPresenter<V, I> {
}
