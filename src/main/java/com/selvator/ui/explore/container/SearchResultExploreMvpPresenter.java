/*
 * Presenter contract for search results, adding no methods to MvpPresenter.
 */
package com.selvator.ui.explore.container;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface SearchResultExploreMvpPresenter<V extends SearchResultExploreView, I extends SearchResultExploreMvpInteractor> extends MvpPresenter<V, I> {
}
