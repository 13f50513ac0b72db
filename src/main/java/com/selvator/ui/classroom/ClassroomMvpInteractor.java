/*
 * Interactor contract for the classroom screen; it adds nothing to MvpInteractor.
 */
package com.selvator.ui.classroom;

import com.selvator.ui.base.MvpInteractor;

public interface ClassroomMvpInteractor extends MvpInteractor {
}
