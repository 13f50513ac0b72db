/*
 * Interactor type for the virtual tour viewer; declares nothing beyond MvpInteractor.
 */
package com.selvator.ui.webviewer.virtualtour;

import com.selvator.ui.base.MvpInteractor;

public interface VirtualTourViewerMvpInteractor extends MvpInteractor {
}
