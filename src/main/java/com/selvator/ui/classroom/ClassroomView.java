/*
 * View contract for the classroom screen; it declares no callbacks of its own.
 */
package com.selvator.ui.classroom;

import com.selvator.ui.base.MvpView;

public interface ClassroomView extends MvpView {
}
