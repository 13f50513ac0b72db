/*
 * Data calls behind the classroom list. One fetches classes for a map of query parameters, and the
 * others register for or cancel a class by access token and class id. Registering returns the
 * classroom's detail response, and cancelling returns a plain Response.
 */
package com.selvator.ui.classroom.list;

import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.classroom.DetailClassroomResponse;
import com.selvator.data.network.model.classroom.ListClassroomResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface ListClassroomMvpInteractor extends MvpInteractor {
    Observable<ListClassroomResponse> getClasses(HashMap<String, String> params);

    Observable<DetailClassroomResponse> registerClass(String accessToken, int classId);

    Observable<Response> cancelClass(String accessToken, int classId);
}
