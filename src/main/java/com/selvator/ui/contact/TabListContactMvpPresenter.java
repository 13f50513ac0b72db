/*
 * Presenter contract for the contacts screen; it adds nothing to MvpPresenter's attach and detach.
 */
package com.selvator.ui.contact;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface TabListContactMvpPresenter<V extends TabListContactMvpView, I extends TabListContactMvpInteractor> extends MvpPresenter<V, I> {
}
