/*
 * Marker interactor for the visitor's agent list; it adds nothing to MvpInteractor.
 */
package com.selvator.ui.agent.list;

import com.selvator.ui.base.MvpInteractor;

public interface ListAgentForVisitorMvpInteractor extends MvpInteractor {
}
