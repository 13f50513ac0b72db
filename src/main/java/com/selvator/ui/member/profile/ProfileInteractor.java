/*
 * Passes the profile screen's calls to the API helper and returns each Observable unchanged. A
 * member's edit goes out as separate arguments, photo file included, and an agent's edit goes out
 * as one map of named fields.
 */
package com.selvator.ui.member.profile;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.agent.AgentResponse;
import com.selvator.data.network.model.member.MemberResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

public class ProfileInteractor extends BaseInteractor implements ProfileMvpInteractor {

    @Inject
    public ProfileInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<AgentResponse> getProfile(String token) {
        return getApiHelper().getProfile(token);
    }

    @Override
    public Observable<MemberResponse> editProfileMember(String token, File photo, String name, String phone, String address) {
        return getApiHelper().editProfileMember(token, photo, name, phone, address);
    }

    /**
     * The map is passed as built, together with a second argument that is always true on this
     * path.
     */
    @Override
    public Observable<Response> editProfileAgent(HashMap<String, String> fields) {
        return getApiHelper().updateProfile(fields, true);
    }
}
