/*
 * Presenter contract for the full-screen photo viewer, scoped per activity. It declares no calls
 * of its own.
 */
package com.selvator.ui.photo;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface PhotoViewerMvpPresenter<V extends PhotoViewerView, I extends PhotoViewerMvpInteractor> extends MvpPresenter<V, I> {
}
