package com.selvator.ui.info;

import com.selvator.data.network.model.info.CategoryInfo;
import com.selvator.ui.base.MvpView;

public interface ContainerInfoView extends MvpView {
    void onShowMainFragment();

    /**
     * A category with sub-categories: another category level.
     */
    void onShowChildFragment(CategoryInfo categoryInfo);

    /**
     * A leaf category: the list of its infos.
     */
    void onShowListInfo(CategoryInfo categoryInfo);
}
