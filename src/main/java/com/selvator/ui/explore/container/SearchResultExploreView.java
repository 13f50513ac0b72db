/*
 * View contract for search results, adding nothing to MvpView.
 */
package com.selvator.ui.explore.container;

import com.selvator.ui.base.MvpView;

public interface SearchResultExploreView extends MvpView {
}
