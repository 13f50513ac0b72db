/*
 * Presenter for the classroom screen that declares nothing beyond its constructor; the interactor,
 * schedulers, disposable container and attach/detach handling all come from BasePresenter, and
 * ClassroomActivity calls only onAttach and onDetach on it.
 */
package com.selvator.ui.classroom;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ClassroomPresenter<V extends ClassroomView, I extends ClassroomMvpInteractor>
        extends BasePresenter<V, I>
        implements ClassroomMvpPresenter<V, I> {

    @Inject
    public ClassroomPresenter(I mvpInteractor,
                               SchedulerProvider schedulerProvider,
                               CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
