/*
 * Marker view for the listings screen; it adds nothing to MvpView.
 */
package com.selvator.ui.secondary.mylisting;

import com.selvator.ui.base.MvpView;

public interface ListListingMvpView extends MvpView {
}
