/*
 * Supplies the notification list as a Paging 3 flow and sends the mark-all-read request over Rx.
 * Each paging source is a ListNotificationDataSource built from the interactor's ApiHelper, the
 * shared listRequest and the scheduler provider. The read-all call goes through the interactor,
 * runs on the io scheduler and reports on the ui scheduler. Callers fill both requests before
 * calling.
 */
package com.selvator.ui.buyerbook.customer.notification

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.selvator.data.network.model.buyerbook.BuyerNotification
import com.selvator.data.network.request.BuyerNotificationRequest
import com.selvator.data.network.request.ReadAllNotifBuyerRequest
import com.selvator.data.network.source.ListNotificationDataSource
import com.selvator.ui.base.BasePresenter
import com.selvator.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class CustomerNotificationPresenter<V : CustomerNotificationMvpView, I : CustomerNotificationMvpInteractor> @Inject constructor(
    mvpInteractor: I,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable),
    CustomerNotificationMvpPresenter<V, I> {

    override var listRequest = BuyerNotificationRequest()
    override var readAllRequest = ReadAllNotifBuyerRequest()

    /**
     * Each source reads listRequest when it is made, so a refresh picks up changed fields.
     */
    override fun getNotifications(): Flow<PagingData<BuyerNotification>> {
        // Pages hold 10 items, and the next page is requested when the last 2 loaded items come
        // near. Each call builds a new Pager, so each returned flow has its own sources.
        return Pager(
            PagingConfig(pageSize = 10, prefetchDistance = 2),
            pagingSourceFactory = { ListNotificationDataSource(interactor.apiHelper, listRequest, schedulerProvider) }
        ).flow
    }

    override fun readAll() {
        // The subscription is held in compositeDisposable. Loading is shown and hidden only while
        // a view is attached, and doFinally hides it on success, on error or on disposal.
        compositeDisposable.add(
            interactor.readAllNotifBuyer(readAllRequest)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { if (isViewAttached) mvpView.showLoading() }
                .doFinally { if (isViewAttached) mvpView.hideLoading() }
                .subscribe({ response ->
                    if (!isViewAttached) return@subscribe
                    // Only message code 200 counts as success. Any other code shows the server's
                    // message text, and a thrown error goes to handlerError.
                    if (response.message.code == 200) {
                        mvpView.onSuccessReadAll()
                    } else {
                        mvpView.showMessage(response.message.text)
                    }
                }, { throwable -> handlerError(throwable) })
        )
    }
}
