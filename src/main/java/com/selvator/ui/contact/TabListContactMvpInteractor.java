package com.selvator.ui.contact;

import com.selvator.ui.base.MvpInteractor;

/**
 * The contacts screen itself reads no data; its pages load their own lists.
 */
public interface TabListContactMvpInteractor extends MvpInteractor {
}
