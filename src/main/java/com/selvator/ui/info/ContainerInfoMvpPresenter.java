/*
 * Per-activity presenter contract that switches the info container between its main fragment and
 * the fragment for a chosen category.
 */
package com.selvator.ui.info;

import com.selvator.data.network.model.info.CategoryInfo;
import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ContainerInfoMvpPresenter<V extends ContainerInfoView, I extends ContainerInfoMvpInteractor> extends MvpPresenter<V, I> {
    void showMainFragment();

    void showChildFragment(CategoryInfo item);
}
