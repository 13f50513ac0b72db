/*
 * Loads and extends a customer's activity log for CustomerInfoFragment. It sends the two requests
 * the fragment fills through the interactor, on the io scheduler, and delivers replies on the ui
 * scheduler. Each subscription is added to compositeDisposable, and results that arrive after the
 * view detached are dropped. A message code other than 200 shows the server's text, and stream
 * errors go to handlerError.
 */
package com.selvator.ui.buyerbook.customer.detail

import com.selvator.data.network.request.AddBuyerActivityRequest
import com.selvator.data.network.request.BuyerActivityRequest
import com.selvator.ui.base.BasePresenter
import com.selvator.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class CustomerInfoPresenter<V : CustomerInfoMvpView, I : TabDetailCustomerMvpInteractor> @Inject constructor(
    mvpInteractor: I,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable),
    CustomerInfoMvpPresenter<V, I> {

    /**
     * Filled by the fragment with the token and the customer's buyerId before getActivities.
     */
    override var activityRequest = BuyerActivityRequest()

    /**
     * On add, ID names the customer the activity is logged on.
     */
    override var addActivityRequest = AddBuyerActivityRequest()

    override fun getActivities() {
        compositeDisposable.add(
            interactor.getBuyerActivity(activityRequest)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { if (isViewAttached) mvpView.onLoading(true) }
                .doFinally { if (isViewAttached) mvpView.onLoading(false) }
                .subscribe({ response ->
                    if (!isViewAttached) return@subscribe
                    if (response.message.code == 200) {
                        // A null list arrives as an empty one, which makes the fragment show its
                        // empty label.
                        mvpView.onSuccessActivities(response.data ?: emptyList())
                    } else {
                        mvpView.showMessage(response.message.text)
                    }
                }, { throwable -> handlerError(throwable) })
        )
    }

    override fun addActivity() {
        compositeDisposable.add(
            interactor.postBuyerActivity(addActivityRequest)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { if (isViewAttached) mvpView.showLoading() }
                .doFinally { if (isViewAttached) mvpView.hideLoading() }
                .subscribe({ response ->
                    if (!isViewAttached) return@subscribe
                    if (response.message.code == 200) {
                        // Carries no data; the fragment reloads the log to show the new entry.
                        mvpView.onSuccessAddActivity()
                    } else {
                        mvpView.showMessage(response.message.text)
                    }
                }, { throwable -> handlerError(throwable) })
        )
    }
}
