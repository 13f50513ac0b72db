package com.selvator.ui.classroom.list;

import com.selvator.data.network.model.classroom.Classroom;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

/**
 * onClassesLoaded receives the first page and onClassesAdded each later one; onStopLoad means no
 * further page is expected.
 */
public interface ListClassroomView extends MvpView {
    void onShowLoading();

    void onHideLoading();

    void onClassesLoaded(ArrayList<Classroom> classrooms);

    void onClassesAdded(ArrayList<Classroom> classrooms);

    void onStopLoad();

    void onClassroomEmpty();

    /**
     * A registration or its cancelling went through.
     */
    void onRegisterSuccess();
}
