package com.selvator.ui.secondary.request;

import com.selvator.ui.base.MvpView;

/**
 * The last page of the listing form, which only shows what was filled in.
 */
public interface ConfirmationMvpView extends MvpView {
}
