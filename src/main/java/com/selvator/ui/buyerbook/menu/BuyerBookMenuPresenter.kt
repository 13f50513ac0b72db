/*
 * Presenter for the menu with an empty body. Attach, detach and the held interactor, schedulers
 * and disposables all come from BasePresenter.
 */
package com.selvator.ui.buyerbook.menu

import com.selvator.ui.base.BasePresenter
import com.selvator.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class BuyerBookMenuPresenter<V : BuyerBookMenuMvpView, I : BuyerBookMenuMvpInteractor> @Inject constructor(
    mvpInteractor: I,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable),
    BuyerBookMenuMvpPresenter<V, I>
