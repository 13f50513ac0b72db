/*
 * Contract for the viewer's interactor; it declares no calls.
 */
package com.selvator.ui.agent.pap;

import com.selvator.ui.base.MvpInteractor;

public interface PapViewerMvpInteractor extends MvpInteractor {
}
