/*
 * Presenter for the search-property tab. It supplies a paged list of buyer specs, edits a single
 * spec and loads static filter info, and passes each result to the view. The three request fields
 * are mutable state that the caller fills in before the matching call. The two Rx calls subscribe
 * on the io scheduler and deliver on the ui scheduler. They add their subscriptions to
 * compositeDisposable, so the base presenter can dispose of them together.
 */
package com.selvator.ui.buyerbook.customer.detail.search

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.selvator.data.network.model.buyerbook.BuyerSpec
import com.selvator.data.network.request.BuyerSpecRequest
import com.selvator.data.network.request.StaticInfoRequest
import com.selvator.data.network.source.ListBuyerSpecDataSource
import com.selvator.ui.base.BasePresenter
import com.selvator.ui.buyerbook.customer.detail.TabDetailCustomerMvpInteractor
import com.selvator.utils.rx.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class SearchPropertyPresenter<V : SearchPropertyMvpView, I : TabDetailCustomerMvpInteractor> @Inject constructor(
    mvpInteractor: I,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable),
    SearchPropertyMvpPresenter<V, I> {
    /**
     * Each request starts with an empty token and is read only when its call runs, so the caller
     * must assign the real request beforehand.
     */
    override var editSpecRequest = BuyerSpecRequest(token = "")
    override var listSpecRequest: BuyerSpecRequest = BuyerSpecRequest(token = "")
    override var staticRequest: StaticInfoRequest = StaticInfoRequest(null, "", "filterproperty")

    /**
     * The factory lambda reads listSpecRequest each time the pager creates a new data source, so a
     * refresh after changing the request loads with the new values. The pager loads pages of 10
     * and starts the next load when the list is within 2 items of the loaded edge.
     */
    override fun getListSpec(): Flow<PagingData<BuyerSpec>> {
        return Pager(
            PagingConfig(
                pageSize = 10,
                prefetchDistance = 2
            ),
            pagingSourceFactory = {
                ListBuyerSpecDataSource(
                    interactor.getApiHelper(),
                    listSpecRequest,
                    schedulerProvider
                )
            }
        ).flow
    }

    /**
     * The request does not use position; the success callback hands it back so the view can update
     * that row.
     */
    override fun editSpec(position: Int) {
        compositeDisposable.add(interactor.editBuyerSpec(editSpecRequest)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnSubscribe {
                mvpView.onLoading(true)
            }
            .doFinally {
                // doFinally runs after success, after an error or on disposal, so the loading
                // state is always cleared.
                mvpView.onLoading(false)
            }
            .subscribe({ response ->
                if (response.message.code == 200) {
                    mvpView.onSuccessEditSpec(response.data, position)
                    return@subscribe
                }
                mvpView.showMessage(response.message.text)
            }, { error ->
                handlerError(error)
            })
        )
    }

    /**
     * Works like editSpec but shows no loading state.
     */
    override fun getStatic() {
        compositeDisposable.add(interactor.getStaticInfo(staticRequest)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ response ->
                if (response.message.code == 200) {
                    mvpView.onSuccessStaticInfo(response.data)
                    return@subscribe
                }
                mvpView.showMessage(response.message.text)
            }, { error ->
                handlerError(error)
            })
        )
    }
}
