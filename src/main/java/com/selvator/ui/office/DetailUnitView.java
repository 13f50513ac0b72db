/*
 * View contract for unit detail, with no methods beyond MvpView.
 */
package com.selvator.ui.office;

import com.selvator.ui.base.MvpView;

public interface DetailUnitView extends MvpView {
}
