/*
 * Fetches one classroom's details or enrolls in it. Both calls take a classroom id and an access
 * token and return an Observable of the detail response.
 */
package com.selvator.ui.classroom.detail;

import com.selvator.data.network.model.classroom.DetailClassroomResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface DetailClassroomMvpInteractor extends MvpInteractor {
    Observable<DetailClassroomResponse> getClassroom(int classroomId, String accessToken);

    Observable<DetailClassroomResponse> enrollClass(int classroomId, String accessToken);
}
