/*
 * Fetches the unread buyer-book notification count for the customer tabs. It sends
 * notificationRequest through the interactor on the io scheduler and delivers the reply on the ui
 * scheduler.
 */
package com.selvator.ui.buyerbook.customer

import com.selvator.data.AppConfig
import com.selvator.data.network.request.BuyerNotificationCountRequest
import com.selvator.ui.base.BasePresenter
import com.selvator.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class TabCustomerPresenter<V : TabCustomerMvpView, I : TabCustomerMvpInteractor> @Inject constructor(
    mvpInteractor: I,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable),
    TabCustomerMvpPresenter<V, I> {

    /**
     * The view fills token, read and group before the first getNotification.
     */
    override var notificationRequest = BuyerNotificationCountRequest(ClientId = AppConfig.clientId())

    /**
     * Shows no loading indicator. Replies that arrive after the view detached are dropped, and
     * code 200 passes the count on. Any other code shows the server's text, and a stream error
     * goes to handlerError.
     */
    override fun getNotification() {
        compositeDisposable.add(
            interactor.getBuyerNotificationCount(notificationRequest)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    if (!isViewAttached) return@subscribe
                    if (response.message.code == 200) {
                        // A null count reaches the view as "0".
                        mvpView.onSuccessNotificationCount(response.data ?: "0")
                    } else {
                        mvpView.showMessage(response.message.text)
                    }
                }, { throwable -> handlerError(throwable) })
        )
    }
}
