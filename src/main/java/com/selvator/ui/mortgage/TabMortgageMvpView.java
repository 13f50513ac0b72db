/*
 * An empty view contract for the mortgage tabs, which need only the base MvpView calls.
 */
package com.selvator.ui.mortgage;

import com.selvator.ui.base.MvpView;

public interface TabMortgageMvpView extends MvpView {
}
