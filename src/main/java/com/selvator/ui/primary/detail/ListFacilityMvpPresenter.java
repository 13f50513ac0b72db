/*
 * Per-activity presenter contract for the facility list, typed over its view and interactor, with
 * no methods of its own.
 */
package com.selvator.ui.primary.detail;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ListFacilityMvpPresenter<V extends ListFacilityView, I extends ListFacilityMvpInteractor>
        extends MvpPresenter<V, I> {
}
