/*
 * Presenter contract for the menu, adding nothing to MvpPresenter.
 */
package com.selvator.ui.buyerbook.menu

import com.selvator.di.PerActivity
import com.selvator.ui.base.MvpPresenter

@PerActivity
interface BuyerBookMenuMvpPresenter<V : BuyerBookMenuMvpView, I : BuyerBookMenuMvpInteractor> : MvpPresenter<V, I>
