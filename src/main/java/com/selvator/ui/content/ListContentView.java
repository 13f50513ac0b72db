/*
 * Callbacks the list-content presenter drives: loading and empty-state toggles, replacing or
 * appending items, and onStopLoad to end paging.
 */
package com.selvator.ui.content;

import com.selvator.data.network.model.content.Content;
import com.selvator.ui.base.MvpView;

import java.util.List;

public interface ListContentView extends MvpView {
    void onShowLoading();
    void onHideLoading();
    void onShowEmptyInfo();
    void onHideEmptyInfo();
    void onShowContents(List<Content> listContent);
    void onContentsAdded(List<Content> listContent);
    void onStopLoad();
}
