/*
 * Marks the outfit screen's view and adds nothing to MvpView.
 */
package com.selvator.ui.uni.outfit;

import com.selvator.ui.base.MvpView;

public interface OutfitMvpView extends MvpView {
}
