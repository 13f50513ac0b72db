/*
 * The viewer's view contract adds nothing to MvpView.
 */
package com.selvator.ui.agent.pap;

import com.selvator.ui.base.MvpView;

public interface PapViewerMvpView extends MvpView {
}
