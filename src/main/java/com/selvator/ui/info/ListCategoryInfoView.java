/*
 * View contract for the category list: it shows and hides a loading state and receives the fetched
 * categories.
 */
package com.selvator.ui.info;

import com.selvator.data.network.model.info.CategoryInfo;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface ListCategoryInfoView extends MvpView {
    void onShowLoading();

    void onHideLoading();

    void onCategoriesLoaded(ArrayList<CategoryInfo> categories);
}
