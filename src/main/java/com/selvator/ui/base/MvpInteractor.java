package com.selvator.ui.base;

import com.selvator.data.prefs.PreferencesHelper;

/**
 * Interactor contract shared by every screen's interactor; presenters reach the stored
 * preferences through it.
 */
public interface MvpInteractor {

    PreferencesHelper getPreferencesHelper();
}
