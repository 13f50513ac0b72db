package com.selvator.ui.mou.activity;

import com.selvator.ui.base.MvpInteractor;

/**
 * The MoU screen's host asks nothing of the server itself; its list and form fragments do.
 */
public interface DetailMouMvpInteractor extends MvpInteractor {
}
