/*
 * View contract for the facility list, with no callbacks beyond MvpView.
 */
package com.selvator.ui.primary.detail;

import com.selvator.ui.base.MvpView;

public interface ListFacilityView extends MvpView {
}
