/*
 * Interactor type for business units, with no methods of its own.
 */
package com.selvator.ui.office;

import com.selvator.ui.base.MvpInteractor;

public interface BusinessUnitMvpInteractor extends MvpInteractor {
}
