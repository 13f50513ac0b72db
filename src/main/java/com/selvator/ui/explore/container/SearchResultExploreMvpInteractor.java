/*
 * Interactor contract for search results, adding nothing to MvpInteractor.
 */
package com.selvator.ui.explore.container;

import com.selvator.ui.base.MvpInteractor;

public interface SearchResultExploreMvpInteractor extends MvpInteractor {
}
