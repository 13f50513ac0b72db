package com.selvator.ui.secondary.detailnew;

import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.ui.base.MvpView;

/**
 * A listing's detail as one of the agent's buyers (customers) sees it, with the agent's note.
 */
public interface DetailSecondaryMvpView extends MvpView {

    void onSecondaryLoaded(Secondary secondary);

    void onSecondaryFailed(String message);

    void onNoteSaved(String note);

    void onShareText(String text);
}
