/*
 * Marker interface giving the thumbnail photo viewer its own interactor type. It adds nothing to
 * MvpInteractor.
 */
package com.selvator.ui.photo;

import com.selvator.ui.base.MvpInteractor;

public interface PhotoThumbViewerMvpInteractor extends MvpInteractor {
}
