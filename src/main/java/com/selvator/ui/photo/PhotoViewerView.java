/*
 * Empty view contract for the full-screen photo viewer, adding nothing to MvpView.
 */
package com.selvator.ui.photo;

import com.selvator.ui.base.MvpView;

public interface PhotoViewerView extends MvpView {
}
