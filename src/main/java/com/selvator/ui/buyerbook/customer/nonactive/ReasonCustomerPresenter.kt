/*
 * Saves buyer-book notes. Each of the four entry points runs its interactor call, keeps only the
 * response's Message and hands it to send with a flag. send subscribes on the io scheduler,
 * handles the answer on the ui one, keeps the subscription in compositeDisposable and wraps the
 * call in onShowLoading(true) and onShowLoading(false). The two request fields are shared state
 * the view fills before calling postEditCustomer or editActivity.
 */
package com.selvator.ui.buyerbook.customer.nonactive

import com.selvator.data.network.model.Message
import com.selvator.data.network.request.AddBuyerActivityRequest
import com.selvator.data.network.request.AddBuyerRequest
import com.selvator.data.network.request.EditNoteBukuBuyerRequest
import com.selvator.data.network.request.UpdatePropertySpecRequest
import com.selvator.ui.base.BasePresenter
import com.selvator.utils.rx.SchedulerProvider
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ReasonCustomerPresenter<V : ReasonCustomerMvpView, I : ReasonCustomerMvpInteractor> @Inject constructor(
    mvpInteractor: I,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable),
    ReasonCustomerMvpPresenter<V, I> {

    override var editCustomerRequest = AddBuyerRequest()
    override var editRequest = AddBuyerActivityRequest()

    /**
     * Customer and activity saves pass false, so their success is reported as onSuccessEdited.
     */
    override fun postEditCustomer() {
        send(interactor.editCustomer(editCustomerRequest).map { it.message }, false)
    }

    override fun editActivity() {
        send(interactor.editBuyerActivity(editRequest).map { it.message }, false)
    }

    /**
     * Both listing saves pass true, so their success is reported as onSpecEdited.
     */
    override fun doEditSpec(request: EditNoteBukuBuyerRequest) {
        send(interactor.editNoteBukuBuyer(request).map { it.message }, true)
    }

    override fun doEditSpec(request: UpdatePropertySpecRequest) {
        send(interactor.editPropertySpec(request).map { it.message }, true)
    }

    /**
     * isSpec picks which success the view is told of: a listing note or a customer/activity note.
     * A refused save reaches the view with the server's text.
     */
    private fun send(call: Observable<Message>, isSpec: Boolean) {
        // doFinally runs after success, failure or disposal, so the loader is hidden in each case.
        // A failed call goes to handlerError, never to onFailedEdited.
        compositeDisposable.add(
            call.subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { if (isViewAttached) mvpView.onShowLoading(true) }
                .doFinally { if (isViewAttached) mvpView.onShowLoading(false) }
                .subscribe({ message ->
                    if (!isViewAttached) return@subscribe
                    // The code is checked before the flag. Code 200 with isSpec true gives
                    // onSpecEdited, while any other code gives onFailedEdited whatever the flag.
                    when {
                        message.code != 200 -> mvpView.onFailedEdited(message.text)
                        isSpec -> mvpView.onSpecEdited()
                        else -> mvpView.onSuccessEdited()
                    }
                }, { throwable -> handlerError(throwable) })
        )
    }
}
