/*
 * View contract for the signing page, with nothing beyond MvpView.
 */
package com.selvator.ui.agent.pap.terms;

import com.selvator.ui.base.MvpView;

public interface PapTermsMvpView extends MvpView {
}
