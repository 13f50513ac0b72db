/*
 * Empty view contract that adds no callbacks beyond those of MvpView.
 */
package com.selvator.ui.mou.activity;

import com.selvator.ui.base.MvpView;

public interface DetailMouView extends MvpView {
}
