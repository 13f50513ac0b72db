/*
 * View callbacks for the viewer: show or hide loading, and receive the MoU after an update.
 */
package com.selvator.ui.mou.activity;

import com.selvator.data.network.model.mou.MouDetail;
import com.selvator.ui.base.MvpView;

public interface MouViewerView extends MvpView {
    void onShowLoading();
    void onHideLoading();
    void onMouUpdated(MouDetail mouDetail);
}
