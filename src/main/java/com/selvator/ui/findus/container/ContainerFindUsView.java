/*
 * Empty view contract of the find-us container screen; it adds nothing to the base view.
 */
package com.selvator.ui.findus.container;

import com.selvator.ui.base.MvpView;

public interface ContainerFindUsView extends MvpView {
}
