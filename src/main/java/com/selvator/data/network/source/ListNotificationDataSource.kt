/*
 * Pages buyer notifications into Paging 3, using item offsets as keys and starting from 0.
 * loadSingle writes the offset into the shared request before calling the API, and toLoadResult
 * maps the response to a page that only links forward, stopping once a response holds fewer than
 * 10 items.
 */
package com.selvator.data.network.source

import androidx.paging.PagingState
import androidx.paging.rxjava2.RxPagingSource
import com.selvator.data.network.ApiHelper
import com.selvator.data.network.model.buyerbook.BuyerNotification
import com.selvator.data.network.model.buyerbook.ListBuyerNotificationResponse
import com.selvator.data.network.request.BuyerNotificationRequest
import com.selvator.utils.rx.SchedulerProvider
import io.reactivex.Single

class ListNotificationDataSource (
    val api: ApiHelper,
    val request: BuyerNotificationRequest,
    val schedulerProvider: SchedulerProvider
): RxPagingSource<Int, BuyerNotification>() {
    override fun getRefreshKey(state: PagingState<Int, BuyerNotification>): Int = 0

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, BuyerNotification>> {
        val position = params.key ?: 0
        // singleOrError fails if the call emits nothing or more than one value, and onErrorReturn
        // then hands Paging a LoadResult.Error instead of an error signal.
        return api.getBuyerNotification(request.apply { start = position })
            .map { toLoadResult(it, position) }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .singleOrError()
            .onErrorReturn { LoadResult.Error(it) }
    }

    private fun toLoadResult(data: ListBuyerNotificationResponse, position: Int): LoadResult<Int, BuyerNotification> {
        return LoadResult.Page(
            data = data.data,
            prevKey = null,
            nextKey = if (data.data.size < 10) null else position + request.count
        )
    }
}
