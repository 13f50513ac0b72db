/*
 * View contract for the content screen; it adds nothing to MvpView.
 */
package com.selvator.ui.content;

import com.selvator.ui.base.MvpView;

public interface ContentView extends MvpView {
}
