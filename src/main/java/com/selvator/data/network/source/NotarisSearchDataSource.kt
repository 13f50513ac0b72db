/*
 * Pages NotarisData search results into Paging 3 by item offset. Each load mutates the one
 * NotarisSearchRequest with its start before calling the API, then maps the reply to a
 * forward-only page.
 */
package com.selvator.data.network.source

import androidx.paging.PagingState
import androidx.paging.rxjava2.RxPagingSource
import com.selvator.data.network.ApiHelper
import com.selvator.data.network.model.notaris.NotarisData
import com.selvator.data.network.model.notaris.NotarisSearchResponse
import com.selvator.data.network.request.NotarisSearchRequest
import com.selvator.utils.rx.SchedulerProvider
import io.reactivex.Single

class NotarisSearchDataSource (
    val api: ApiHelper,
    val request: NotarisSearchRequest,
    val schedulerProvider: SchedulerProvider
): RxPagingSource<Int, NotarisData>() {
    /**
     * Refresh always restarts at offset 0, ignoring where the list was scrolled.
     */
    override fun getRefreshKey(state: PagingState<Int, NotarisData>): Int = 0

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, NotarisData>> {
        val position = params.key ?: 0
        return api.getNotarisSearch(request.apply { start = position })
            .map { toLoadResult(it, position) }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .singleOrError()
            .onErrorReturn { LoadResult.Error(it) }
    }

    /**
     * The next key is the offset plus request.count, for example 0 + 10 = 10, unless the reply
     * held fewer than 10 items, which ends paging.
     */
    private fun toLoadResult(data: NotarisSearchResponse, position: Int): LoadResult<Int, NotarisData> {
        return LoadResult.Page(
            data = data.data,
            prevKey = null,
            nextKey = if (data.data.size < 10) null else position + request.count
        )
    }
}
