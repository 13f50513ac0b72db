/*
 * View contract for the contacts screen; it adds nothing to MvpView.
 */
package com.selvator.ui.contact;

import com.selvator.ui.base.MvpView;

public interface TabListContactMvpView extends MvpView {
}
