/*
 * Declares what the listing tab asks of its presenter: two paged flows, a shared request map, and
 * the report and delete calls that answer through MyListingMvpView.
 */
package com.selvator.ui.buyerbook.mylisting

import androidx.paging.PagingData
import com.selvator.data.network.model.secondary.Secondary
import com.selvator.data.network.request.SearchListingRequest
import com.selvator.di.PerActivity
import com.selvator.ui.base.MvpPresenter
import kotlinx.coroutines.flow.Flow

@PerActivity
interface MyListingMvpPresenter<V : MyListingMvpView, I : TabMyListingMvpInteractor> : MvpPresenter<V, I> {

    /**
     * The fragment writes AccessToken, AgentID and Keyword entries into this map.
     */
    var listRequest: HashMap<String, String>

    var searchListingRequest: SearchListingRequest

    /**
     * The agent's own listings.
     */
    val listSecondary: Flow<PagingData<Secondary>>

    /**
     * The flow collected on the Search tab.
     */
    val searchListing: Flow<PagingData<Secondary>>

    fun getListReport(token: String, purpose: String)

    fun postReport(accessToken: String, exploreId: Int, type: String, reportId: Int, other: String)

    /**
     * Both arguments are nullable, unlike the report calls, which take non-null strings.
     */
    fun doDeleteProperty(id: Int?, accessToken: String?)
}
