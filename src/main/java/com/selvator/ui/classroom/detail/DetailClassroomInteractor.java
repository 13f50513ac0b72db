/*
 * Turns the detail and enroll requests into network calls. Each method passes the classroom id and
 * access token straight to the shared ApiHelper from BaseInteractor and returns its Observable
 * unsubscribed, leaving threading and subscription to the presenter.
 */
package com.selvator.ui.classroom.detail;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.classroom.DetailClassroomResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DetailClassroomInteractor extends BaseInteractor implements DetailClassroomMvpInteractor {
    @Inject
    public DetailClassroomInteractor(PreferencesHelper pref, ApiHelper apiHelper, DatabaseHelper db) {
        // The helpers are stored by BaseInteractor and read back through getApiHelper().
        super(pref, apiHelper, db);
    }

    @Override
    public Observable<DetailClassroomResponse> getClassroom(int classroomId, String accessToken) {
        return getApiHelper().getClassroom(classroomId, accessToken);
    }
    
    @Override
    public Observable<DetailClassroomResponse> enrollClass(int classroomId, String accessToken) {
        return getApiHelper().enrollClass(classroomId, accessToken);
    }

}
