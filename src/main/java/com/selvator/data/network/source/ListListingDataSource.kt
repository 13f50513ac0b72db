/*
 * Pages search listings into Paging 3 by item offset and publishes the server's reported total
 * through itemCount. Each load writes its offset into the one shared request, calls the API, and
 * maps the response to a forward-only page whose next key steps by request.count.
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
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ListListingDataSource(
    private val api: ApiHelper,
    private val request: SearchListingRequest,
    val schedulerProvider: SchedulerProvider
) : RxPagingSource<Int, Secondary>() {
    /**
     * Holds 0 until the first page is mapped, then the all field of the latest response; every
     * later page overwrites it.
     */
    private val _itemCount = MutableStateFlow(0)
    val itemCount: StateFlow<Int> = _itemCount.asStateFlow()

    /**
     * Refresh ignores the anchor position and reloads from offset 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Secondary>): Int = 0

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, Secondary>> {
        val position = params.key ?: 0
        // Keys are item offsets, not page numbers: start is set on the shared request before each
        // call. Any failure becomes an error result that carries the original cause.
        return api.getListings(request.apply { start = position })
            .map { toLoadResult(it, position) }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .singleOrError()
            .onErrorReturn { LoadResult.Error(it) }
    }

    private fun toLoadResult(data: ListSecondaryResponse, position: Int): LoadResult<Int, Secondary> {
        _itemCount.value = data.all
        // A page with fewer than 10 items ends paging; for example, 20 items at offset 40 with
        // count 20 gives next key 60.
        return LoadResult.Page(
            data = data.secondaries,
            prevKey = null,
            nextKey = if (data.secondaries.size < 10) null else position + request.count
        )
    }
}
