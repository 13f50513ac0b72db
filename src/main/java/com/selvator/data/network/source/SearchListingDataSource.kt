/*
 * Pages Secondary search results into Paging 3, keyed by item offset. Each load sets start on the
 * shared SearchListingRequest, calls getSearchListings, and maps the reply to a page with no
 * previous key.
 */
package com.selvator.data.network.source

import androidx.paging.PagingState
import androidx.paging.rxjava2.RxPagingSource
import com.selvator.data.network.ApiHelper
import com.selvator.data.network.model.secondary.ListSecondaryResponse
import com.selvator.data.network.model.secondary.Secondary
import com.selvator.data.network.request.SearchListingRequest
import com.selvator.utils.rx.SchedulerProvider
import io.reactivex.Single

class SearchListingDataSource (
    private val api: ApiHelper,
    private val request: SearchListingRequest,
    val schedulerProvider: SchedulerProvider
): RxPagingSource<Int, Secondary>() {

    override fun getRefreshKey(state: PagingState<Int, Secondary>): Int = 0

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, Secondary>> {
        val position = params.key ?: 0
        // map comes before observeOn, so toLoadResult runs on the thread the API emits on; only
        // the final result or error reaches Paging on the ui scheduler.
        return api.getSearchListings(request.apply { start = position })
            .map { toLoadResult(it, position) }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .singleOrError()
            .onErrorReturn { LoadResult.Error(it) }
    }

    /**
     * Paging stops when fewer than 10 items arrive; otherwise the next key is the offset plus
     * request.count.
     */
    private fun toLoadResult(data: ListSecondaryResponse, position: Int): LoadResult<Int, Secondary> {
        return LoadResult.Page(
            data = data.secondaries,
            prevKey = null,
            nextKey = if (data.secondaries.size < 10) null else position + request.count
        )
    }
}
