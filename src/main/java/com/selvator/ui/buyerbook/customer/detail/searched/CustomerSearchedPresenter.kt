/*
 * Gives the searches page a presenter with no behaviour of its own. The constructor only hands the
 * interactor, scheduler provider and disposable container to BasePresenter.
 */
package com.selvator.ui.buyerbook.customer.detail.searched

import com.selvator.ui.base.BasePresenter
import com.selvator.ui.buyerbook.customer.detail.TabDetailCustomerMvpInteractor
import com.selvator.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class CustomerSearchedPresenter<V : CustomerSearchedMvpView, I : TabDetailCustomerMvpInteractor> @Inject constructor(
    mvpInteractor: I,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable),
    CustomerSearchedMvpPresenter<V, I>
