/*
 * Interactor type for unit detail, with no methods of its own.
 */
package com.selvator.ui.office;

import com.selvator.ui.base.MvpInteractor;

public interface DetailUnitMvpInteractor extends MvpInteractor {
}
