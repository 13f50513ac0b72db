/*
 * View contract for the explore detail screen, adding nothing to MvpView.
 */
package com.selvator.ui.explore;

import com.selvator.ui.base.MvpView;

public interface DetailExploreView extends MvpView {
}
