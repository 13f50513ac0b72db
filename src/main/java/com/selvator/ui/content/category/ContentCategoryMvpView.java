package com.selvator.ui.content.category;

import com.selvator.data.network.model.content.Content;
import com.selvator.data.network.model.content.ContentCategory;
import com.selvator.ui.base.MvpView;

import java.util.List;

public interface ContentCategoryMvpView extends MvpView {
    void onShowLoading();

    void onHideLoading();

    /**
     * total: the categories of a full load; sorting: of a new sort order.
     */
    void onCategoryLoaded(List<ContentCategory> list, boolean total, boolean sorting);

    /**
     * The newest contents.
     */
    void onShowContents(List<Content> list);

    void onShowContentEmpty();

    /**
     * A page of the contents matching the search; searching restarts the list.
     */
    void onShowContentsRelated(List<Content> list, boolean searching);

    void onShowContentRelatedEmpty();
}
