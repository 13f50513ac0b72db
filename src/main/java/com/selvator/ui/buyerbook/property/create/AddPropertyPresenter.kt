/*
 * Runs both calls of the search form on the io scheduler, delivers their results on the ui
 * scheduler, and shows loading from subscribe until finish. Each subscription is kept in the
 * shared CompositeDisposable, and every view call first checks that the view is still attached. A
 * response counts only when message.code is 200; otherwise its message text is shown, and stream
 * errors go to handlerError.
 */
package com.selvator.ui.buyerbook.property.create

import com.selvator.data.network.request.BuyerSpecRequest
import com.selvator.data.network.request.StaticInfoRequest
import com.selvator.ui.base.BasePresenter
import com.selvator.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class AddPropertyPresenter<V : AddPropertyMvpView, I : AddPropertyMvpInteractor> @Inject constructor(
    mvpInteractor: I,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable),
    AddPropertyMvpPresenter<V, I> {

    /**
     * Starts with only an empty token given; the activity sets token, buyer id and id in setUp and
     * the form fields in submit.
     */
    override var request = BuyerSpecRequest(token = "")
    /**
     * Carries the filterproperty name from StaticInfoRequest.Type; the activity sets token and
     * language before asking.
     */
    override var staticRequest = StaticInfoRequest(null, "", StaticInfoRequest.Type.filterproperty.name)

    override fun getStaticInfo() {
        compositeDisposable.add(
            interactor.getStaticInfo(staticRequest)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { if (isViewAttached) mvpView.showLoading() }
                .doFinally { if (isViewAttached) mvpView.hideLoading() }
                .subscribe({ response ->
                    if (!isViewAttached) return@subscribe
                    val data = response.data
                    // A 200 without data is treated as a failure and shows the message.
                    if (response.message.code == 200 && data != null) {
                        mvpView.onSuccessStaticInfo(data)
                    } else {
                        mvpView.showMessage(response.message.text)
                    }
                }, { throwable -> handlerError(throwable) })
        )
    }

    override fun submit() {
        // The call is picked when submit runs, from whatever id the activity set.
        val call = if (request.id == null) interactor.addBuyerSpec(request) else interactor.editBuyerSpec(request)
        compositeDisposable.add(
            call.subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { if (isViewAttached) mvpView.showLoading() }
                .doFinally { if (isViewAttached) mvpView.hideLoading() }
                .subscribe({ response ->
                    if (!isViewAttached) return@subscribe
                    // Unlike getStaticInfo, a 200 with no data still succeeds, and the view
                    // receives null.
                    if (response.message.code == 200) {
                        mvpView.onSuccessSubmit(response.data)
                    } else {
                        mvpView.showMessage(response.message.text)
                    }
                }, { throwable -> handlerError(throwable) })
        )
    }
}
