/*
 * View contract for the explore container, adding nothing to MvpView.
 */
package com.selvator.ui.explore.container;

import com.selvator.ui.base.MvpView;

public interface ContainerExploreView extends MvpView {
}
