/*
 * Interactor contract for the content screen; it declares no calls.
 */
package com.selvator.ui.content;

import com.selvator.ui.base.MvpInteractor;

public interface ContentMvpInteractor extends MvpInteractor {
}
