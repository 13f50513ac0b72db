/*
 * Contract for the presenter of a search's matched-property list: it holds the request that pages
 * are fetched with, exposes the pages as a paging flow and posts a status change for one row.
 */
package com.selvator.ui.buyerbook.property.detailsearch

import androidx.paging.PagingData
import com.selvator.data.network.request.PropertySpecRequest
import com.selvator.data.network.request.UpdatePropertySpecRequest
import com.selvator.di.PerActivity
import com.selvator.ui.base.MvpPresenter
import kotlinx.coroutines.flow.Flow

@PerActivity
interface PropertySearchMvpPresenter<V : PropertySearchMvpView, I : TabDetailSearchMvpInteractor> : MvpPresenter<V, I> {

    var propertyRequest: PropertySpecRequest

    /**
     * The matched properties of the search, with the total as the first row.
     */
    fun getListProperty(): Flow<PagingData<PropertySpec>>

    fun updateProperty(request: UpdatePropertySpecRequest, position: Int)
}
