/*
 * Passes info delete and fetch requests through to the API helper held by the base interactor and
 * returns the Observables unchanged, so the presenter chooses the threads and handles the results.
 */
package com.selvator.ui.info;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.info.InfoResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ContainerInfoInteractor extends BaseInteractor implements ContainerInfoMvpInteractor {

    @Inject
    public ContainerInfoInteractor(PreferencesHelper mPreferencesHelper,
                                   ApiHelper mApiHelper,
                                   DatabaseHelper mDatabaseHelper) {

        super(mPreferencesHelper, mApiHelper, mDatabaseHelper);
    }

    @Override
    public Observable<Response> deleteInfo(String accessToken, int id) {
        return getApiHelper().deleteInfo(accessToken, id);
    }

    /**
     * The presenter's mark-as-read action calls this fetch by id.
     */
    @Override
    public Observable<InfoResponse> getInfo(String accessToken, int id) {
        return getApiHelper().getInfo(accessToken, id);
    }
}
