/*
 * Loads a customer's buyer specifications page by page for Paging 3 through RxJava2. Each load
 * writes its offset into the one shared BuyerSpecRequest, calls getListBuyerSpec on the io
 * scheduler and turns the answer into a page whose next key is the offset plus count. Errors come
 * back as LoadResult.Error.
 */
package com.selvator.data.network.source

import androidx.paging.PagingState
import androidx.paging.rxjava2.RxPagingSource
import com.selvator.data.network.ApiHelper
import com.selvator.data.network.model.buyerbook.BuyerSpec
import com.selvator.data.network.model.buyerbook.ListBuyerSpecResponse
import com.selvator.data.network.request.BuyerSpecRequest
import com.selvator.utils.rx.SchedulerProvider
import io.reactivex.Single

/**
 * Pages of a customer's property searches; start is set on the shared request before each page.
 */
class ListBuyerSpecDataSource(
    private val api: ApiHelper,
    private val request: BuyerSpecRequest,
    val schedulerProvider: SchedulerProvider
) : RxPagingSource<Int, BuyerSpec>() {

    override fun getRefreshKey(state: PagingState<Int, BuyerSpec>): Int = 0

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, BuyerSpec>> {
        // The first load has no key and starts at offset 0.
        val position = params.key ?: 0
        // start is written into the shared request before the call, so every page reuses the same
        // object with a new offset.
        return api.getListBuyerSpec(request.apply { start = position })
            .map { toLoadResult(it, position) }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .singleOrError()
            .onErrorReturn { LoadResult.Error(it) }
    }

    private fun toLoadResult(data: ListBuyerSpecResponse, position: Int): LoadResult<Int, BuyerSpec> {
        // A missing list counts as an empty page, which ends paging. With count 10, a full page at
        // offset 20 gives next key 30, while 7 items give null.
        val items = data.data ?: arrayListOf()
        // A page shorter than count is the last one.
        return LoadResult.Page(
            data = items,
            prevKey = null,
            nextKey = if (items.size < request.count) null else position + request.count
        )
    }
}
