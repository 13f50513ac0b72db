/*
 * A marker view for the grand open house activity that adds nothing to MvpView.
 */
package com.selvator.ui.openhouse.grand;

import com.selvator.ui.base.MvpView;

public interface GrandOpenHouseMvpView extends MvpView {
}
