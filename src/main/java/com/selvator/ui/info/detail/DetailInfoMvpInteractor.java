/*
 * Data calls for one info's screen: loading the info by id and enrolling in a class, both with the
 * caller's access token, each as an Observable.
 */
package com.selvator.ui.info.detail;

import com.selvator.data.network.model.classroom.DetailClassroomResponse;
import com.selvator.data.network.model.info.InfoResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface DetailInfoMvpInteractor extends MvpInteractor {
    Observable<InfoResponse> getInfo(String infoId, String accessToken);

    Observable<DetailClassroomResponse> enrollClass(int id, String accessToken);
}
