/*
 * Declares what the search-list page asks of its presenter. The view fills three request objects
 * before calling getListSpec, editSpec or getStatic. The presenter supplies a paged flow of
 * searches and a status change whose row position comes back in onSuccessEditSpec.
 */
package com.selvator.ui.buyerbook.customer.detail.search

import androidx.paging.PagingData
import com.selvator.data.network.model.buyerbook.BuyerSpec
import com.selvator.data.network.request.BuyerSpecRequest
import com.selvator.data.network.request.StaticInfoRequest
import com.selvator.di.PerActivity
import com.selvator.ui.base.MvpPresenter
import com.selvator.ui.buyerbook.customer.detail.TabDetailCustomerMvpInteractor
import kotlinx.coroutines.flow.Flow

@PerActivity
interface SearchPropertyMvpPresenter<V : SearchPropertyMvpView, I : TabDetailCustomerMvpInteractor> : MvpPresenter<V, I> {

    var editSpecRequest: BuyerSpecRequest

    var listSpecRequest: BuyerSpecRequest

    var staticRequest: StaticInfoRequest

    fun getListSpec(): Flow<PagingData<BuyerSpec>>

    fun editSpec(position: Int)

    fun getStatic()
}
