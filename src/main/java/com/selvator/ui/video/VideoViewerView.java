/*
 * Marks the video viewer's view and adds nothing to MvpView.
 */
package com.selvator.ui.video;

import com.selvator.ui.base.MvpView;

public interface VideoViewerView extends MvpView {
}
