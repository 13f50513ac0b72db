/*
 * Declares nothing beyond MvpView, so this screen has no callbacks of its own.
 */
package com.selvator.ui.settings.datavalue;

import com.selvator.ui.base.MvpView;

public interface DataValueView extends MvpView {
}
