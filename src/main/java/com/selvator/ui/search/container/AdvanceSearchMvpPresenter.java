/*
 * Presenter contract for the advanced search container, scoped per activity and adding no calls.
 */
package com.selvator.ui.search.container;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface AdvanceSearchMvpPresenter<V extends AdvanceSearchView, I extends AdvanceSearchMvpInteractor>
        extends MvpPresenter<V, I> {
}
