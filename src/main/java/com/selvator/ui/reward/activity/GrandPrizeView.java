/*
 * Declares nothing beyond MvpView for the grand prize screen.
 */
package com.selvator.ui.reward.activity;

import com.selvator.ui.base.MvpView;

public interface GrandPrizeView extends MvpView {
}
