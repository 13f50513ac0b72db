/*
 * Empty presenter contract for the detail screen, marked with the per-activity scope.
 */
package com.selvator.ui.explore.detail;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface DetailExploreMvpPresenter<V extends DetailExploreView, I extends DetailExploreMvpInteractor> extends MvpPresenter<V, I> {
}
