/*
 * Marks the video viewer's interactor type and declares nothing beyond MvpInteractor.
 */
package com.selvator.ui.video;

import com.selvator.ui.base.MvpInteractor;

public interface VideoViewerMvpInteractor extends MvpInteractor {
}
