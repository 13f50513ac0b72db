/*
 * Adds nothing to BasePresenter; it bounds the view type by ContentView and the interactor type by
 * ContentMvpInteractor, and receives its interactor, scheduler provider and disposable container
 * through the injected constructor.
 */
package com.selvator.ui.content;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ContentPresenter<V extends ContentView, I extends ContentMvpInteractor>
		extends BasePresenter<V, I> implements ContentMvpPresenter<V, I> {

	@Inject
	public ContentPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
		super(mvpInteractor, schedulerProvider, compositeDisposable);
	}


}
