/*
 * Pages a search's matched properties for the view and sends the agent's status change for one of
 * them. getListProperty builds a Pager whose factory makes a new PropertySpecSource from
 * propertyRequest for each paging generation. That source writes each page's start into the same
 * request object, fetches through the interactor and maps the response into rows. updateProperty
 * makes one call and reports its outcome to the view together with the row's position.
 */
package com.selvator.ui.buyerbook.property.detailsearch

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingState
import androidx.paging.rxjava2.RxPagingSource
import com.selvator.data.network.model.buyerbook.ListPropertySpecResponse
import com.selvator.data.network.request.PropertySpecRequest
import com.selvator.data.network.request.UpdatePropertySpecRequest
import com.selvator.ui.base.BasePresenter
import com.selvator.utils.rx.SchedulerProvider
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class PropertySearchPresenter<V : PropertySearchMvpView, I : TabDetailSearchMvpInteractor> @Inject constructor(
    mvpInteractor: I,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable),
    PropertySearchMvpPresenter<V, I> {

    /**
     * The factory reads this when it creates each source. Assigning a new request therefore takes
     * effect from the next refresh, while field changes on the current object reach the running
     * source on its next page.
     */
    override var propertyRequest = PropertySpecRequest()

    /**
     * The source ignores the load size Paging asks for, so pageSize and prefetchDistance only
     * decide when another page is requested; the request's count sets each page's length.
     */
    override fun getListProperty(): Flow<PagingData<PropertySpec>> {
        return Pager(
            PagingConfig(pageSize = 10, prefetchDistance = 2),
            pagingSourceFactory = { PropertySpecSource(interactor, propertyRequest, schedulerProvider) }
        ).flow
    }

    /**
     * Loading shows for the call's duration. On code 200 the view gets the status just sent and
     * the row's position so it can move that row; otherwise the server's message is shown.
     */
    override fun updateProperty(request: UpdatePropertySpecRequest, position: Int) {
        compositeDisposable.add(
            interactor.editPropertySpec(request)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { if (isViewAttached) mvpView.showLoading() }
                .doFinally { if (isViewAttached) mvpView.hideLoading() }
                .subscribe({ response ->
                    if (!isViewAttached) return@subscribe
                    if (response.message.code == 200) {
                        mvpView.onSuccessUpdated(request.status, position)
                    } else {
                        mvpView.showMessage(response.message.text)
                    }
                }, { throwable -> handlerError(throwable) })
        )
    }

    /**
     * Pages of matched properties; start is set on the shared request before each page. The first
     * page opens with the total, and the first primary project of the whole list is marked.
     */
    private class PropertySpecSource(
        private val interactor: TabDetailSearchMvpInteractor,
        private val request: PropertySpecRequest,
        private val schedulerProvider: SchedulerProvider
    ) : RxPagingSource<Int, PropertySpec>() {

        /**
         * Survives across pages of one source, and is reset only when page 0 is loaded again.
         */
        private var hasPrimary = false

        /**
         * A refresh restarts at the top, which brings the total row back and resets hasPrimary.
         */
        override fun getRefreshKey(state: PagingState<Int, PropertySpec>): Int = 0

        override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, PropertySpec>> {
            // The key is the start offset; the first load has no key, so it begins at 0.
            val position = params.key ?: 0
            // singleOrError turns an empty or multi-item response into an error, and onErrorReturn
            // turns any failure into an error result instead of ending the stream.
            return interactor.getPropertySpec(request.apply { start = position })
                .map { toLoadResult(it, position) }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .singleOrError()
                .onErrorReturn { LoadResult.Error(it) }
        }

        private fun toLoadResult(data: ListPropertySpecResponse, position: Int): LoadResult<Int, PropertySpec> {
            // A code other than 200, or a missing message, becomes an error result carrying the
            // server's text.
            if (data.message?.code != 200) {
                return LoadResult.Error(Throwable(data.message?.text))
            }
            val items = data.data ?: arrayListOf()
            val rows = ArrayList<PropertySpec>()
            if (position == 0) {
                hasPrimary = false
                rows.add(PropertySpec.Searched(data.total))
            }
            for (item in items) {
                val primary = item.primary?.let {
                    val isFirst = !hasPrimary
                    hasPrimary = true
                    PropertySpec.ListPrimary(it, isFirst)
                }
                val secondary = item.secondary?.let { PropertySpec.ListSecondary(it) }
                rows.add(PropertySpec.PropertySpecView(item.id, primary, secondary))
            }
            // A short page ends the list. With count 10, a full page at start 20 gives next key
            // 30, while 7 items give null and stop further loads.
            return LoadResult.Page(
                data = rows,
                prevKey = null,
                nextKey = if (items.size < request.count) null else position + request.count
            )
        }
    }
}
