/*
 * Presenter contract for the notification center, marked @PerActivity and adding nothing to
 * MvpPresenter.
 */
package com.selvator.ui.notification;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface NotificationCenterMvpPresenter<V extends NotificationCenterView, I extends NotificationCenterMvpInteractor> extends MvpPresenter<V, I> {
}
