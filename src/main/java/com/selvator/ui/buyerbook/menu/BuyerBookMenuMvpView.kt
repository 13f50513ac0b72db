/*
 * View contract for the menu, adding nothing to MvpView.
 */
package com.selvator.ui.buyerbook.menu

import com.selvator.ui.base.MvpView

interface BuyerBookMenuMvpView : MvpView
