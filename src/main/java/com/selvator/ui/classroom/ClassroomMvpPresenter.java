/*
 * Presenter contract for the classroom screen, typed by its view and interactor, with no methods
 * of its own.
 */
package com.selvator.ui.classroom;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ClassroomMvpPresenter<V extends ClassroomView, I extends ClassroomMvpInteractor> extends MvpPresenter<V, I> {
}
