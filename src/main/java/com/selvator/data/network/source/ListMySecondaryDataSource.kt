package com.selvator.data.network.source

import androidx.paging.PagingState
import androidx.paging.rxjava2.RxPagingSource
import com.selvator.data.network.ApiHelper
import com.selvator.data.network.model.secondary.ListSecondaryResponse
import com.selvator.data.network.model.secondary.Secondary
import com.selvator.utils.rx.SchedulerProvider
import io.reactivex.Single

/**
 * Pages of the listing search over a field map: "Start" is set to each page's offset and "Count"
 * is the page size.
 */
class ListMySecondaryDataSource(
    private val api: ApiHelper,
    private val request: HashMap<String, String>,
    val schedulerProvider: SchedulerProvider
) : RxPagingSource<Int, Secondary>() {

    override fun getRefreshKey(state: PagingState<Int, Secondary>): Int = 0

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, Secondary>> {
        val position = params.key ?: 0
        return api.getSecondaries(request.apply { put("Start", position.toString()) })
            .map { toLoadResult(it, position) }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .singleOrError()
            .onErrorReturn { LoadResult.Error(it) }
    }

    private fun toLoadResult(data: ListSecondaryResponse, position: Int): LoadResult<Int, Secondary> {
        val count = request["Count"]?.toIntOrNull() ?: 10
        val items = data.secondaries ?: arrayListOf()
        // A page shorter than Count is the last one.
        return LoadResult.Page(
            data = items,
            prevKey = null,
            nextKey = if (items.size < count) null else position + count
        )
    }
}
