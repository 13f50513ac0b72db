/*
 * View contract for the visitor's agent list; only base MvpView callbacks are used.
 */
package com.selvator.ui.agent.list;

import com.selvator.ui.base.MvpView;

public interface ListAgentForVisitorView extends MvpView {
}
