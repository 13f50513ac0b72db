/*
 * Loads the agents who like a listing with one interactor call. It shows loading while the call
 * runs and passes the result to the view only if the view is still attached.
 */
package com.selvator.ui.buyerbook.property.liker

import com.selvator.data.AppConfig
import com.selvator.data.network.request.AgentRecomendationRequest
import com.selvator.ui.base.BasePresenter
import com.selvator.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ListAgentLikePresenter<V : ListAgentLikeMvpView, I : AgentLikeMvpInteractor> @Inject constructor(
    mvpInteractor: I,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable),
    ListAgentLikeMvpPresenter<V, I> {

    /**
     * The view sets the listing id, the type and the token before getAgentLikes.
     */
    override var request = AgentRecomendationRequest(AppConfig.clientId(), null, 0)

    /**
     * Code 200 with no data is delivered as an empty list, so the view shows its no-data text. Any
     * other code shows the server's message, and thrown errors go to handlerError.
     */
    override fun getAgentLikes() {
        compositeDisposable.add(
            interactor.getMyAgentRecommendation(request)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { if (isViewAttached) mvpView.showLoading() }
                .doFinally { if (isViewAttached) mvpView.hideLoading() }
                .subscribe({ response ->
                    if (!isViewAttached) return@subscribe
                    if (response.message.code == 200) {
                        mvpView.onSuccessAgentLikes(response.data ?: emptyList())
                    } else {
                        mvpView.showMessage(response.message.text)
                    }
                }, { throwable -> handlerError(throwable) })
        )
    }
}
