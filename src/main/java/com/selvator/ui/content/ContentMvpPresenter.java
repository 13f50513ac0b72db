/*
 * Presenter contract for the content screen; it adds nothing to MvpPresenter.
 */
package com.selvator.ui.content;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ContentMvpPresenter<V extends ContentView, I extends ContentMvpInteractor> extends MvpPresenter<V, I> {
}
