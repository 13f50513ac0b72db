/*
 * Fetches agent detail data for the view. Each fetch builds its request, runs the interactor call
 * on the io scheduler and delivers results on the ui scheduler. Each subscription is added to the
 * shared compositeDisposable so they can be disposed together. A response whose message code is
 * not 200 shows the server's text instead of reaching the success callback. Failures are dropped
 * once the view is detached; otherwise they are recorded to Crashlytics, and ANError goes to
 * handleApiError.
 */
package com.selvator.ui.agent.detail

import com.androidnetworking.error.ANError
import com.selvator.data.AppConfig
import com.selvator.global.Api
import com.selvator.ui.base.BasePresenter
import com.selvator.utils.rx.SchedulerProvider
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class DetailAgentPresenter<V : DetailAgentMvpView, I : DetailAgentMvpInteractor> @Inject constructor(
    mvpInteractor: I,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable),
    DetailAgentMvpPresenter<V, I> {

    override fun fetchUnitBaseMainUnit(token: String, id: Int) {
        // Requests up to 500 units for the given id, using AppConfig.clientId() rather than the
        // listing client id that fetchSecondaries uses.
        val map = HashMap<String, String>()
        map["AccessToken"] = token
        map["ClientID"] = AppConfig.clientId()
        map["ID"] = id.toString()
        map["Count"] = "500"
        // subscribeOn puts the upstream call on io wherever it sits in the chain, and observeOn
        // makes both callbacks run on the ui scheduler, where the view may be touched.
        compositeDisposable.add(
            interactor.getUnitBaseMainUnit(map)
                .observeOn(schedulerProvider.ui())
                .subscribeOn(schedulerProvider.io())
                .subscribe({ listUnitResponse ->
                    if (listUnitResponse.message.code != 200) {
                        // A non-200 code counts as failure even though the call itself succeeded.
                        // For example, code 401 shows message.text and skips
                        // onUnitBaseMainUnitSuccess. The success path does not check
                        // isViewAttached.
                        mvpView.showMessage(listUnitResponse.message.text)
                        return@subscribe
                    }
                    // Proceed if the data is success
                    mvpView.onUnitBaseMainUnitSuccess(listUnitResponse.offices)
                }, { error ->
                    if (!isViewAttached) {
                        // After detach the error is dropped without being recorded.
                        return@subscribe
                    }
                    // Every error is recorded; ANError goes on to handleApiError, and others
                    // are shown to the user as a message.
                    FirebaseCrashlytics.getInstance().recordException(error)
                    if (error is ANError) {
                        handleApiError(error)
                        return@subscribe
                    }
                    // localizedMessage may be null, so toString supplies the text instead.
                    mvpView.showMessage(error.localizedMessage ?: error.toString())
                })
        )
    }

    override fun changeBookmark(
        token: String,
        memberType: String,
        propertyId: Int,
        isRemove: Boolean
    ) {
        // Success here is decided by Api.isResponseSuccess rather than a code check, and isRemove
        // is passed to the interactor unchanged. A failure that is not an ANError is only
        // recorded, and nothing is shown.
        compositeDisposable.add(
            interactor.changeBookmark(
                token,
                memberType,
                propertyId,
                isRemove
            )
                .observeOn(schedulerProvider.ui())
                .subscribeOn(schedulerProvider.io())
                .subscribe({ model ->
                    if (Api.isResponseSuccess(model)) {
                        mvpView.onBookmarkSuccess()
                    } else {
                        mvpView.showMessage(Api.getResponseMessage(model))
                    }
                }, { error ->
                    if (!isViewAttached) {
                        return@subscribe
                    }
                    FirebaseCrashlytics.getInstance().recordException(error)
                    if (error is ANError) {
                        handleApiError(error)
                        return@subscribe
                    }
                })
        )
    }

    override fun fetchSecondaries(token: String, agentId: Int, order: String,filed:String) {
        // Asks for the first page only: Start 0 and Count 10, so at most ten secondaries. order
        // and filed go verbatim into SortOrder and SortField, under AppConfig.clientIdListing().
        val map = HashMap<String, String>()

        map["AccessToken"] = token
        map["ClientID"] = AppConfig.clientIdListing()
        map["AgentID"] = agentId.toString()
        map["SortOrder"] = order
        map["SortField"] = filed
        map["Start"] = "0"
        map["Count"] = "10"

        compositeDisposable.add(
            interactor.getSecondaries(map)
                .observeOn(schedulerProvider.ui())
                .subscribeOn(schedulerProvider.io())
                .subscribe({ listPropertyResponse ->
                    if (listPropertyResponse.message.code != 200) {
                        mvpView.showMessage(listPropertyResponse.message.text)
                        return@subscribe
                    }
                    mvpView.onSecondariesLoaded(listPropertyResponse.secondaries)
                }, { error ->
                    if (!isViewAttached) {
                        return@subscribe
                    }
                    FirebaseCrashlytics.getInstance().recordException(error)
                    // As in changeBookmark, a failure that is not an ANError is recorded but never
                    // shown to the user.
                    if (error is ANError) {
                        handleApiError(error)
                        return@subscribe
                    }
                })
        )
    }

    override fun fetchAgent(id: Int) {
        // The agent is looked up by its id as a string, with no access token in this request.
        compositeDisposable.add(
            interactor.getAgent(id.toString())
                .observeOn(schedulerProvider.ui())
                .subscribeOn(schedulerProvider.io())
                .subscribe({ agentResponse ->
                    if (agentResponse.message.code != 200) {
                        mvpView.showMessage(agentResponse.message.text)
                        return@subscribe
                    }
                    // Proceed if the data is success
                    mvpView.onAgentSuccess(agentResponse.agent)
                }, { error ->
                    if (!isViewAttached) {
                        return@subscribe
                    }
                    FirebaseCrashlytics.getInstance().recordException(error)
                    if (error is ANError) {
                        handleApiError(error)
                        return@subscribe
                    }
                    mvpView.showMessage(error.localizedMessage ?: error.toString())
                })
        )
    }

    override fun getWAMessage(): String {
        // Returns the interactor's value directly, on the caller's thread, with no scheduler
        // involved.
        return interactor.getWAMessage()
    }
}
