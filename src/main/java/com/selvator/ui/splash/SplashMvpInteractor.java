package com.selvator.ui.splash;

import com.selvator.ui.base.MvpInteractor;

/**
 * Adds no methods; the splash needs nothing beyond what MvpInteractor declares.
 */
public interface SplashMvpInteractor extends MvpInteractor {
}
