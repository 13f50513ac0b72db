/*
 * View contract for the advanced search container, adding nothing to MvpView.
 */
package com.selvator.ui.search.container;

import com.selvator.ui.base.MvpView;

public interface AdvanceSearchView extends MvpView {
}
