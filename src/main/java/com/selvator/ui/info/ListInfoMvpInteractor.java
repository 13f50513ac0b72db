/*
 * Contract for the info list's data calls, each answered as an RxJava Observable: infos by a raw
 * parameter map or by date, paging, sort, mode and keyword; the info calendar for a date; and
 * enrollment in a class by id and mode.
 */
package com.selvator.ui.info;

import com.selvator.data.network.model.classroom.DetailClassroomResponse;
import com.selvator.data.network.model.info.InfoCalendarResponse;
import com.selvator.data.network.model.info.ListInfoResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface ListInfoMvpInteractor extends MvpInteractor {
    Observable<ListInfoResponse> getInfos(HashMap<String, String> params);

    Observable<ListInfoResponse> getInfos(String date, int start, int count, String sortField,
                                          String sortOrder, String mode, String keyword);

    Observable<InfoCalendarResponse> getCalendarList(String date);

    Observable<DetailClassroomResponse> enrollClass(int id, String mode);
}
