package com.selvator.ui.member.profile;

import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.agent.AgentResponse;
import com.selvator.data.network.model.member.MemberResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;

public interface ProfileMvpInteractor extends MvpInteractor {

    Observable<AgentResponse> getProfile(String token);

    Observable<MemberResponse> editProfileMember(String token, File photo, String name, String phone, String address);

    /**
     * The agent's fields by the names the server reads, the access token among them.
     */
    Observable<Response> editProfileAgent(HashMap<String, String> fields);
}
