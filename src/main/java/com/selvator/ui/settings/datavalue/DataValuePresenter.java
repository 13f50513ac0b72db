/*
 * Presenter for the data-value screen, generic over its view and interactor types. All of its
 * behaviour, attach and detach included, comes from BasePresenter.
 */
package com.selvator.ui.settings.datavalue;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class DataValuePresenter<V extends DataValueView, I extends DataValueMvpInteractor> extends BasePresenter<V, I>
        implements DataValueMvpPresenter<V, I> {
    @Inject
    public DataValuePresenter(I mvpInteractor,
                              SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        // The interactor, scheduler provider and disposable container all go straight to
        // BasePresenter.
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
