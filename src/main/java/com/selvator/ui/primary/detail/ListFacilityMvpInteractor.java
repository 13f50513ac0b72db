/*
 * Interactor contract for the facility list, adding nothing to MvpInteractor.
 */
package com.selvator.ui.primary.detail;

import com.selvator.ui.base.MvpInteractor;

public interface ListFacilityMvpInteractor extends MvpInteractor {
}
