/*
 * Declares nothing beyond MvpInteractor, so this screen has no calls of its own.
 */
package com.selvator.ui.settings.datavalue;

import com.selvator.ui.base.MvpInteractor;

public interface DataValueMvpInteractor extends MvpInteractor {
}
