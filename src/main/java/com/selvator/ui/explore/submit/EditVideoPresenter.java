/*
 * Forwards its interactor, scheduler provider and composite disposable to BasePresenter and
 * defines no logic of its own. EditVideoActivity attaches it in onCreate and detaches it in
 * onDestroy.
 */
package com.selvator.ui.explore.submit;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class EditVideoPresenter<V extends EditVideoView, I extends EditVideoMvpInteractor> extends BasePresenter<V, I> implements EditVideoMvpPresenter<V, I> {

    @Inject
    public EditVideoPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
