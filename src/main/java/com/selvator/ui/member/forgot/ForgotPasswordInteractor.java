/*
 * Supplies the presenter's data access for the forgot-password flow by passing the entered user
 * name straight to the API helper.
 */
package com.selvator.ui.member.forgot;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.member.ForgotPasswordResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ForgotPasswordInteractor extends BaseInteractor implements ForgotPasswordMvpInteractor {

    @Inject
    public ForgotPasswordInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ForgotPasswordResponse> forgotPassword(String user_name) {
        // No threading is set here; the presenter chooses the io and ui schedulers when it
        // subscribes.
        return getApiHelper().forgotPassword(user_name);
    }
}
