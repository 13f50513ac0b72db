/*
 * Loads one customer for the detail tab from the request the view has filled in viewBuyerRequest.
 * The call runs on the io scheduler and its answer is handled on the ui one. A reply that arrives
 * after the view has detached is dropped. Only code 200 with non-null data reaches
 * onSuccessBuyerView. Code 200 without data, or any other code, shows the server's message text,
 * and a failed call goes to handlerError.
 */
package com.selvator.ui.buyerbook.customer.detail

import com.selvator.data.network.request.AddBuyerRequest
import com.selvator.ui.base.BasePresenter
import com.selvator.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class TabDetailCustomerPresenter<V : TabDetailCustomerMvpView, I : TabDetailCustomerMvpInteractor> @Inject constructor(
    mvpInteractor: I,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable),
    TabDetailCustomerMvpPresenter<V, I> {

    override var viewBuyerRequest = AddBuyerRequest()

    override fun viewBuyer() {
        compositeDisposable.add(
            interactor.viewCustomer(viewBuyerRequest)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    if (!isViewAttached) return@subscribe
                    val data = response.data
                    if (response.message.code == 200 && data != null) {
                        mvpView.onSuccessBuyerView(data)
                    } else {
                        mvpView.showMessage(response.message.text)
                    }
                }, { throwable -> handlerError(throwable) })
        )
    }
}
