/*
 * Supplies the detail-info screen's two network calls. Each passes its arguments straight to the
 * ApiHelper held by BaseInteractor and returns that Observable unchanged. The constructor hands
 * all three helpers to the base class.
 */
package com.selvator.ui.info.detail;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.classroom.DetailClassroomResponse;
import com.selvator.data.network.model.info.InfoResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DetailInfoInteractor extends BaseInteractor implements DetailInfoMvpInteractor {

    @Inject
    public DetailInfoInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
                                DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<InfoResponse> getInfo(String infoId, String accessToken) {
        return getApiHelper().getInfo(infoId, accessToken);
    }

    @Override
    public Observable<DetailClassroomResponse> enrollClass(int id, String accessToken) {
        return getApiHelper().enrollClass(id, accessToken);
    }
}
