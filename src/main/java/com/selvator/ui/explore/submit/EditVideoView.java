/*
 * Empty view contract for the video editing screen, using only MvpView.
 */
package com.selvator.ui.explore.submit;

import com.selvator.ui.base.MvpView;

public interface EditVideoView extends MvpView {
}
