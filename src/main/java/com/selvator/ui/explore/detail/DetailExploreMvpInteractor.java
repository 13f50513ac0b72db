/*
 * Empty data contract for the detail screen; it adds nothing.
 */
package com.selvator.ui.explore.detail;

import com.selvator.ui.base.MvpInteractor;

public interface DetailExploreMvpInteractor extends MvpInteractor {
}
