package com.selvator.ui.buyerbook.menu;

import com.selvator.ui.base.MvpInteractor;

/**
 * The buyer book menu reads no data of its own.
 */
public interface BuyerBookMenuMvpInteractor extends MvpInteractor {
}
