/*
 * Adds no methods to MvpInteractor for the listing container.
 */
package com.selvator.ui.secondary.container;

import com.selvator.ui.base.MvpInteractor;

public interface ContainerListingMvpInteractor extends MvpInteractor {
}
