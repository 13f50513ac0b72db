/*
 * Data access for the classroom list. Each method hands its arguments to the ApiHelper from the
 * base class and returns the resulting RxJava Observable unchanged, so subscription, threading and
 * error handling are left to the caller. Dagger builds instances through the injected constructor
 * from the preference, API and database helpers.
 */
package com.selvator.ui.classroom.list;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.classroom.DetailClassroomResponse;
import com.selvator.data.network.model.classroom.ListClassroomResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class ListClassroomInteractor extends BaseInteractor implements ListClassroomMvpInteractor {

    @Inject
    public ListClassroomInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListClassroomResponse> getClasses(HashMap<String, String> params) {
        return getApiHelper().getClassrooms(params);
    }

    @Override
    public Observable<DetailClassroomResponse> registerClass(String accessToken, int classId) {
        // enrollClass takes the class id first and the token second, the reverse of the order
        // cancelClass uses.
        return getApiHelper().enrollClass(classId, accessToken);
    }

    @Override
    public Observable<Response> cancelClass(String accessToken, int classId) {
        return getApiHelper().cancelClass(accessToken, classId);
    }
}
