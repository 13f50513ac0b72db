package com.selvator.ui.base;

/**
 * A view that lives inside a screen and hands its view calls on to that screen's MvpView.
 */
public interface SubMvpView extends MvpView {

    void attachParentMvpView(MvpView mvpView);
}
