/*
 * Empty interactor contract of the find-us container screen; it adds nothing to the base.
 */
package com.selvator.ui.findus.container;

import com.selvator.ui.base.MvpInteractor;

public interface ContainerFindUsMvpInteractor extends MvpInteractor {
}
