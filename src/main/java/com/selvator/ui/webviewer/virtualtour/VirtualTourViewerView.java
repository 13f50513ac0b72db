/*
 * View contract for the virtual tour viewer; adds nothing to MvpView.
 */
package com.selvator.ui.webviewer.virtualtour;

import com.selvator.ui.base.MvpView;

public interface VirtualTourViewerView extends MvpView {
}
