/*
 * Callbacks that show and hide loading and receive the category list as a List.
 */
package com.selvator.ui.uni.categories;

import com.selvator.data.network.model.uni.UniCategory;
import com.selvator.ui.base.MvpView;

import java.util.List;

public interface UniCategoryMvpView extends MvpView {
    void onShowLoading();

    void onHideLoading();

    void onListCategoryLoaded(List<UniCategory> data);
}
