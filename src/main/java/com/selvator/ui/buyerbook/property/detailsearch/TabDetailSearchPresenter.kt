/*
 * Loads a search, or the customer behind it, for the detail screen and hands the result to the
 * view. Each method makes one interactor call on the io scheduler, returns on the ui one and
 * checks that the view is still attached. A response counts only with code 200 and non-null data;
 * otherwise the server's message is shown, and a thrown error goes to handlerError.
 */
package com.selvator.ui.buyerbook.property.detailsearch

import com.selvator.data.network.request.AddBuyerRequest
import com.selvator.data.network.request.BuyerSpecRequest
import com.selvator.ui.base.BasePresenter
import com.selvator.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class TabDetailSearchPresenter<V : TabDetailSearchMvpView, I : TabDetailSearchMvpInteractor> @Inject constructor(
    mvpInteractor: I,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable),
    TabDetailSearchMvpPresenter<V, I> {

    override var buyerSpecRequest = BuyerSpecRequest(token = "")
    override var buyerRequest = AddBuyerRequest()

    /**
     * Reloads the search without a loading indicator and reports it through onSuccessView.
     */
    override fun viewBuyerSpec() {
        compositeDisposable.add(
            interactor.viewBuyerSpec(buyerSpecRequest)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    if (!isViewAttached) return@subscribe
                    val data = response.data
                    if (response.message.code == 200 && data != null) {
                        mvpView.onSuccessView(data)
                    } else {
                        mvpView.showMessage(response.message.text)
                    }
                }, { throwable -> handlerError(throwable) })
        )
    }

    override fun viewBuyerSpec(url: String) {
        // Takes the last path segment after dropping trailing slashes: "search/42/" and
        // "search/42" both give "42", and a link with no slash is used whole.
        val id = url.trimEnd('/').substringAfterLast('/')
        // Unlike the reload, this first load shows the loading indicator and reports through
        // onViewBuyerSpec.
        compositeDisposable.add(
            interactor.viewBuyerSpec(id, buyerSpecRequest)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { if (isViewAttached) mvpView.showLoading() }
                .doFinally { if (isViewAttached) mvpView.hideLoading() }
                .subscribe({ response ->
                    if (!isViewAttached) return@subscribe
                    val data = response.data
                    if (response.message.code == 200 && data != null) {
                        mvpView.onViewBuyerSpec(data)
                    } else {
                        mvpView.showMessage(response.message.text)
                    }
                }, { throwable -> handlerError(throwable) })
        )
    }

    /**
     * Sends buyerRequest as it stands, without a loading indicator.
     */
    override fun viewBuyer() {
        compositeDisposable.add(
            interactor.viewCustomer(buyerRequest)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    if (!isViewAttached) return@subscribe
                    val data = response.data
                    if (response.message.code == 200 && data != null) {
                        mvpView.onSuccessViewCustomer(data)
                    } else {
                        mvpView.showMessage(response.message.text)
                    }
                }, { throwable -> handlerError(throwable) })
        )
    }
}
