package com.selvator.ui.linktools;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ListLinkToolsMvpPresenter<V extends ListLinkToolsMvpView, I extends ListLinkToolsMvpInteractor> extends MvpPresenter<V, I> {
    void fetchCategories(String token);
    /**
     * fetchLinkTools restarts paging at the first tool of the category (0: every category);
     * loadMoreLinkTools asks for the next page.
     */
    void fetchLinkTools(String token, String userId, int categoryId);
    void loadMoreLinkTools(String token, String userId, int categoryId);
}
