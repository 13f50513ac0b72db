/*
 * Turns a bookmark toggle into an API call. true maps to "ADD" and false to "DELETE", sent
 * together with the member's access token, member type and listing id. The Observable from the API
 * helper is returned as is for the caller to handle.
 */
package com.selvator.ui.agent.container;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.Response;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ContainerAgentPostInteractor extends BaseInteractor implements ContainerAgentPostMvpInteractor {

    @Inject
    public ContainerAgentPostInteractor(PreferencesHelper preferencesHelper,
                                        ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<Response> bookmarkListing(int id, boolean add, Member member) {
        String action = add ? "ADD" : "DELETE";
        return getApiHelper().changeBookmark(member.getAccessToken(), member.getMemberType(),  id, action);
    }
}
