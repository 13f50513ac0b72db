package com.selvator.ui.agent.pap;

import com.selvator.data.network.model.mou.PapDetail;
import com.selvator.ui.base.MvpView;

public interface PapMvpView extends MvpView {

    void onPapDetailLoaded(PapDetail data);

    /**
     * isUpdate tells an update from a new PAP; withClose asks the screen to close.
     */
    void onPapCreated(PapDetail detail, boolean isUpdate, boolean withClose);

    void moveNextPage();

    void onClosePage(PapDetail detail);
}
