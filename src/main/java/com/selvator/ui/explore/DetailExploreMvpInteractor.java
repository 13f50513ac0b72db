/*
 * Interactor contract for the explore detail screen, adding nothing to MvpInteractor.
 */
package com.selvator.ui.explore;

import com.selvator.ui.base.MvpInteractor;

public interface DetailExploreMvpInteractor extends MvpInteractor {
}
