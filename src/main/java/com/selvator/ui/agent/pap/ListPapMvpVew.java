package com.selvator.ui.agent.pap;

import android.net.Uri;

import com.selvator.data.network.model.mou.PapDetail;
import com.selvator.ui.base.MvpView;

import java.util.HashMap;
import java.util.List;

/**
 * onListPapLoaded replaces the list with the first page, onListPapAdded appends a later page.
 */
public interface ListPapMvpVew extends MvpView {

    void onShowLoading();

    void onHideLoading();

    void onListPapLoaded(List<PapDetail> list);

    void onListPapAdded(List<PapDetail> list);

    void onListPapEmpty();

    void onStopLoad();

    /**
     * Every file downloaded so far, by file name.
     */
    void onDownloaderComplete(HashMap<String, Uri> downloads);
}
