/*
 * Serves the materials screen's share-text request by handing it to the ApiHelper inherited from
 * BaseInteractor. The constructor passes the three helpers up to the base class, which
 * getApiHelper later reads.
 */
package com.selvator.ui.primary.materials;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.secondary.ShareTextResponse;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PrimaryMaterialsInteractor extends BaseInteractor implements PrimaryMaterialsMvpInteractor {

    @Inject
    public PrimaryMaterialsInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ShareTextResponse> getShareText(ShareTextRequest request) {
        // The Observable is returned as is, so scheduling and errors are left to the subscriber.
        return getApiHelper().getShareText(request);
    }
}
