/*
 * Adds nothing to the base presenter contract, because the chooser screen only attaches and
 * detaches its presenter.
 */
package com.selvator.ui.member.registeraccount;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface RegisterAccountMvpPresenter<V extends RegisterAccountMvpView, I extends RegisterAccountMvpInteractor> extends MvpPresenter<V, I> {
}
