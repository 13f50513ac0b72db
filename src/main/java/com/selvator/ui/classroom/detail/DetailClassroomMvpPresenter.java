/*
 * Presenter contract for a classroom's detail screen. It loads the classroom or enrolls in it,
 * given a class id and an access token.
 */
package com.selvator.ui.classroom.detail;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface DetailClassroomMvpPresenter<V extends DetailClassroomView, I extends DetailClassroomMvpInteractor> extends MvpPresenter<V, I> {
    void fetchDetail(int classId, String accessToken);

    void enrollClass(int classId, String accessToken);
}
