/*
 * Fetches the buyer notification count each time getNotification is called. The request runs on
 * the io scheduler and the result reaches the view on the ui scheduler. The subscription is held
 * in compositeDisposable.
 */
package com.selvator.ui.buyerbook.mylisting

import com.selvator.data.network.request.BuyerNotificationCountRequest
import com.selvator.ui.base.BasePresenter
import com.selvator.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class TabMyListingPresenter<V : TabMyListingMvpView, I : TabMyListingMvpInteractor>
@Inject
internal constructor(
    mvpInteractor: I,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V, I>(
    mvpInteractor,
    schedulerProvider,
    compositeDisposable), TabMyListingMvpPresenter<V, I> {


    /**
     * getNotification passes this request unchanged to the interactor. It is a var, so callers can
     * replace it before calling.
     */
    override var notificationRequest: BuyerNotificationCountRequest = BuyerNotificationCountRequest(
        ClientId = "",
    )

    override fun getNotification() {
        compositeDisposable.add(
            interactor.getBuyerNotificationCount(notificationRequest)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    if (response.message.code == 200) {
                        mvpView.onSuccessNotificationCount(response.data)
                    } else {
                        // A non-200 code shows the response's message text instead of a count.
                        // Failed requests go to handlerError.
                        mvpView.showMessage(response.message.text)
                    }
                }, { throwable -> handlerError(throwable) })
        )
    }
}
