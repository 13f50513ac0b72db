/*
 * The category presenter contract; its single void method reports back through UniCategoryMvpView.
 */
package com.selvator.ui.uni.categories;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface UniCategoryMvpPresenter<V extends UniCategoryMvpView, I extends UniCategoryMvpInteractor> extends MvpPresenter<V, I> {
    void getListCategory(String token);
}
