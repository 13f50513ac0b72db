/*
 * Loads pages of customers and saves customer edits for the list view by sending buyerRequest or
 * editRequest through the interactor. Both calls subscribe on the io scheduler, deliver on the ui
 * scheduler, and add their subscription to compositeDisposable. Replies that arrive after the view
 * has detached are dropped. A reply with message code 200 goes to the view's success callback. Any
 * other code shows the server's text, and a stream error goes to handlerError.
 */
package com.selvator.ui.buyerbook.customer

import com.selvator.data.network.request.AddBuyerRequest
import com.selvator.data.network.request.BuyerRequest
import com.selvator.ui.base.BasePresenter
import com.selvator.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ListCustomerPresenter<V : ListCustomerMvpView, I : TabCustomerMvpInteractor> @Inject constructor(
    mvpInteractor: I,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable),
    ListCustomerMvpPresenter<V, I> {

    override var buyerRequest = BuyerRequest()
    override var editRequest = AddBuyerRequest()

    /**
     * Asks for the page at buyerRequest.start; the view gets that offset back with the page.
     */
    override fun getListBuyer() {
        // Read before subscribing, so the view gets the offset this page was asked for even if
        // buyerRequest.start changes before the reply. Asked at 20 and moved to 40 meanwhile, the
        // view still gets 20.
        val start = buyerRequest.start
        compositeDisposable.add(
            interactor.getListBuyer(buyerRequest)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { if (isViewAttached) mvpView.onLoading(true) }
                .doFinally { if (isViewAttached) mvpView.onLoading(false) }
                .subscribe({ response ->
                    if (!isViewAttached) return@subscribe
                    if (response.message.code == 200) {
                        // A null data list arrives as an empty list, so with start 0 the view
                        // still gets an empty first page.
                        mvpView.onSuccessListBuyer(response.data ?: emptyList(), start)
                    } else {
                        mvpView.showMessage(response.message.text)
                    }
                }, { throwable -> handlerError(throwable) })
        )
    }

    override fun editCustomer() {
        compositeDisposable.add(
            interactor.editCustomer(editRequest)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { if (isViewAttached) mvpView.showLoading() }
                .doFinally { if (isViewAttached) mvpView.hideLoading() }
                .subscribe({ response ->
                    if (!isViewAttached) return@subscribe
                    if (response.message.code == 200) {
                        mvpView.onSuccessEditCustomer()
                    } else {
                        mvpView.showMessage(response.message.text)
                    }
                }, { throwable -> handlerError(throwable) })
        )
    }
}
