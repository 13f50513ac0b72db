/*
 * Interactor type for the web viewer screen; declares nothing beyond MvpInteractor.
 */
package com.selvator.ui.webviewer;

import com.selvator.ui.base.MvpInteractor;

public interface WebViewerMvpInteractor extends MvpInteractor {
}
