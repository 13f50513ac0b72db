/*
 * View contract for the code input screen; it adds nothing to MvpView.
 */
package com.selvator.ui.scan.code;

import com.selvator.ui.base.MvpView;

public interface InputCodeMvpView extends MvpView {
}
