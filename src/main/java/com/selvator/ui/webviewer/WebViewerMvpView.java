/*
 * View contract for the web viewer; it adds nothing to MvpView.
 */
package com.selvator.ui.webviewer;

import com.selvator.ui.base.MvpView;

public interface WebViewerMvpView extends MvpView {
}
