/*
 * A presenter contract with one void method; its results reach ListSlideView through callbacks.
 */
package com.selvator.ui.slide;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ListSlideMvpPresenter<V extends ListSlideView, I extends ListSlideMvpInteractor> extends MvpPresenter<V, I> {

    void fetchSlides(String accessToken);
}
