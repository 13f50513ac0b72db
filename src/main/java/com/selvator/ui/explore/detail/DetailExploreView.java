/*
 * Empty view contract; the detail screen uses only MvpView's calls.
 */
package com.selvator.ui.explore.detail;

import com.selvator.ui.base.MvpView;

public interface DetailExploreView extends MvpView {
}
