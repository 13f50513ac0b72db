package com.selvator.ui.splash;

import com.selvator.ui.base.MvpView;

public interface SplashMvpView extends MvpView {

    /**
     * The home, as a member or as a visitor: it shows each their own menus.
     */
    void openHomeActivity();
}
