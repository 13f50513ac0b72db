/*
 * Presenter for the notification center, generic over its view and interactor types; it passes the
 * interactor, scheduler provider and CompositeDisposable straight to BasePresenter and declares no
 * logic of its own.
 */
package com.selvator.ui.notification;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class NotificationCenterPresenter<V extends NotificationCenterView, I extends NotificationCenterMvpInteractor>
        extends BasePresenter<V, I>
        implements NotificationCenterMvpPresenter<V, I> {

    @Inject
    public NotificationCenterPresenter(I mvpInteractor,
                                       SchedulerProvider schedulerProvider,
                                       CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
