/*
 * Per-activity presenter contract for a category list: it fetches the categories under a parent id
 * with an access token and opens a chosen category's children.
 */
package com.selvator.ui.info;

import com.selvator.data.network.model.info.CategoryInfo;
import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ListCategoryInfoMvpPresenter<V extends ListCategoryInfoView, I extends ListCategoryInfoMvpInteractor> extends MvpPresenter<V, I> {
    /**
     * The categories under parentId; 0 gives the top level.
     */
    void fetchCategories(String accessToken, int parentId);

    void showChildCategory(CategoryInfo category);
}
