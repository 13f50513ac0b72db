/*
 * Shows the user's own property listings and a listing search as paged flows, and fetches report
 * options, submits reports and deletes properties through the interactor. Each one-off request
 * runs on the io scheduler, is observed on the ui scheduler and is held in compositeDisposable. A
 * view callback fires only when the response's message code is 200, and errors go to handlerError.
 * The two pagers read listRequest and searchListingRequest each time they build a data source.
 */
package com.selvator.ui.buyerbook.mylisting

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.selvator.data.AppConfig
import com.selvator.data.network.model.secondary.Secondary
import com.selvator.data.network.request.SearchListingRequest
import com.selvator.data.network.source.ListMySecondaryDataSource
import com.selvator.data.network.source.SearchListingDataSource
import com.selvator.ui.base.BasePresenter
import com.selvator.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class MyListingPresenter <V : MyListingMvpView, I : TabMyListingMvpInteractor>
@Inject
internal constructor(
    mvpInteractor: I,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V, I>(
    mvpInteractor,
    schedulerProvider,
    compositeDisposable), MyListingMvpPresenter<V, I> {

    /**
     * Query parameters for the own-listings pager. The lambda in listSecondary reads this property
     * each time it builds a data source, so a changed or replaced map applies from the next
     * refresh on.
     */
    override var listRequest: HashMap<String,String> = HashMap()
    override var searchListingRequest: SearchListingRequest = SearchListingRequest()

    init {
        // The initial Count of 10 matches pageSize 10 in the pager config below.
        listRequest["ClientID"] = AppConfig.clientIdListing()
        listRequest["Start"] = "0"
        listRequest["Count"] = "10"
        listRequest["ClassName"] = "PropertyData"
        listRequest["Version"] = "3.22.51"
    }

    /**
     * The getter builds a new Pager on every access, so each read returns a separate flow with its
     * own paging state. Collect one flow instead of reading the property again. With
     * prefetchDistance 2, the next page loads once the list is within 2 items of the loaded end.
     */
    override val listSecondary: Flow<PagingData<Secondary>>
        get() = Pager(
            PagingConfig(pageSize = 10, prefetchDistance = 2),
            pagingSourceFactory = { ListMySecondaryDataSource(interactor.apiHelper, listRequest, schedulerProvider) })
            .flow

    /**
     * Works like listSecondary, but reads searchListingRequest when each search data source is
     * built.
     */
    override val searchListing: Flow<PagingData<Secondary>>
        get() = Pager(
            PagingConfig(pageSize = 10, prefetchDistance = 2),
            pagingSourceFactory = { SearchListingDataSource(interactor.apiHelper, searchListingRequest, schedulerProvider) })
            .flow

    /**
     * Responses whose code is not 200 are dropped without any view callback or message.
     */
    override fun getListReport(token: String, purpose: String) {
        compositeDisposable.add(interactor.fetchReport(token, purpose)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ response ->
                if (response.message.code == 200) {
                    mvpView.onSuccessListReport(response.data)
                }

            }, { throwable -> handlerError(throwable) })
        )
    }

    /**
     * showLoading runs on subscribe and hideLoading runs in doFinally, so the indicator is hidden
     * after success, error or disposal.
     */
    override fun postReport(accessToken: String, exploreId: Int, type: String, reportId: Int,  other: String) {
        compositeDisposable.add(
            interactor.submitReport(accessToken, exploreId, type, reportId, other)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { mvpView.showLoading() }
                .doFinally { mvpView.hideLoading() }
                .subscribe({ response ->
                    if (response.message.code == 200) {
                        mvpView.onSuccessReport()
                    }
                }, { throwable -> handlerError(throwable) })
        )
    }

    override fun doDeleteProperty(id: Int?, accessToken: String?) {
        // When either value is null, no request is made and no loading indicator is shown. Past
        // this check, both are passed on as non-null.
        if (id == null || accessToken == null) {
            return
        }
        compositeDisposable.add(
            interactor.deleteProperty(id, accessToken)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { mvpView.showLoading() }
                .doFinally { mvpView.hideLoading() }
                .subscribe({ response ->
                    if (response.message.code == 200) {
                        mvpView.onSuccessDelete()
                    }
                }, { throwable -> handlerError(throwable) })
        )
    }
}
