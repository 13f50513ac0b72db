package com.selvator.ui.mou.fragment;

import com.selvator.data.network.model.mou.MouDetail;
import com.selvator.ui.base.MvpView;

import java.util.List;

/**
 * Callbacks of the MoU list: onMouLoaded replaces the list, onMouAdded appends the next page,
 * onStopLoad tells that no page follows, and onLoadMoreFailed that the next page may be asked again.
 */
public interface ListMouView extends MvpView {
    void onShowLoading(boolean show);
    void onMouLoaded(List<MouDetail> mous);
    void onMouAdded(List<MouDetail> mous);
    void onStopLoad();
    void onLoadMoreFailed();
}
