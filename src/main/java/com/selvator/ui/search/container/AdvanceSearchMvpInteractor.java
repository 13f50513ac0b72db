/*
 * Empty interaction contract for the advanced search container.
 */
package com.selvator.ui.search.container;

import com.selvator.ui.base.MvpInteractor;

public interface AdvanceSearchMvpInteractor extends MvpInteractor {
}
