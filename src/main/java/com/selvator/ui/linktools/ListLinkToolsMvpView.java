package com.selvator.ui.linktools;

import com.selvator.data.network.model.linktools.LinkTool;
import com.selvator.data.network.model.linktools.category.LinkToolCategory;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

/**
 * onLinkToolsLoaded gets the first page of the chosen category's tools, onLinkToolsAdded each later
 * page; onLoadMoreStop means no further page is expected.
 */
public interface ListLinkToolsMvpView extends MvpView {
    void onCategoriesLoaded(ArrayList<LinkToolCategory> categories);
    void onLinkToolsLoaded(ArrayList<LinkTool> linkTools);
    void onLinkToolsAdded(ArrayList<LinkTool> linkTools);
    void onLoadMoreStop();
    void onShowLoading(boolean isProgress);
}
