/*
 * Empty data contract for the video editing screen; it adds nothing.
 */
package com.selvator.ui.explore.submit;

import com.selvator.ui.base.MvpInteractor;

public interface EditVideoMvpInteractor extends MvpInteractor {
}
