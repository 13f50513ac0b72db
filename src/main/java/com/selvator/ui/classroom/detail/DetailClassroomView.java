package com.selvator.ui.classroom.detail;

import com.selvator.data.network.model.classroom.Classroom;
import com.selvator.ui.base.MvpView;

public interface DetailClassroomView extends MvpView {
    void onShowLoading();

    void onHideLoading();

    void onShowEnrollLoading();

    void onHideEnrollLoading();

    /**
     * The classroom as the server holds it, after a fetch or an enrollment.
     */
    void onDetailNewsLoaded(Classroom classroom);
}
