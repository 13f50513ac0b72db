/*
 * Saves the customer described by request, which CreateCustomerActivity fills, through the
 * matching interactor call and reports the outcome to the view.
 */
package com.selvator.ui.buyerbook.customer.create

import com.selvator.data.network.request.AddBuyerRequest
import com.selvator.ui.base.BasePresenter
import com.selvator.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class CreateCustomerPresenter<V : CreateCustomerMvpView, I : CreateCustomerMvpInteractor> @Inject constructor(
    mvpInteractor: I,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable),
    CreateCustomerMvpPresenter<V, I> {

    override var request = AddBuyerRequest()

    override fun submit() {
        // A null or empty urlSegment means a new customer and goes to postCustomer. Any other
        // value, such as one copied from the Buyer being edited, goes to editCustomer.
        val call = if (request.urlSegment.isNullOrEmpty()) {
            interactor.postCustomer(request)
        } else {
            interactor.editCustomer(request)
        }
        compositeDisposable.add(
            call.subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { if (isViewAttached) mvpView.showLoading() }
                .doFinally { if (isViewAttached) mvpView.hideLoading() }
                .subscribe({ response ->
                    if (!isViewAttached) return@subscribe
                    if (response.message.code == 200) {
                        mvpView.onSuccessSaved(response.data)
                    } else {
                        mvpView.showMessage(response.message.text)
                    }
                }, { throwable -> handlerError(throwable) })
        )
    }
}
