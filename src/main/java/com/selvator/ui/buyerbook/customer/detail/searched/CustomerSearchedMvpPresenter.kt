package com.selvator.ui.buyerbook.customer.detail.searched

import com.selvator.di.PerActivity
import com.selvator.ui.base.MvpPresenter
import com.selvator.ui.buyerbook.customer.detail.TabDetailCustomerMvpInteractor

/**
 * The searches page only hosts the two search lists, which load their own data.
 */
@PerActivity
interface CustomerSearchedMvpPresenter<V : CustomerSearchedMvpView, I : TabDetailCustomerMvpInteractor> : MvpPresenter<V, I>
