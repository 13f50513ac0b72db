/*
 * Adds no callbacks to MvpView for the listing container.
 */
package com.selvator.ui.secondary.container;

import com.selvator.ui.base.MvpView;

public interface ContainerListingView extends MvpView {
}
