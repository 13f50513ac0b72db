package com.selvator.ui.chat;

import com.selvator.data.network.model.agent.AgentResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import org.json.JSONObject;

public interface DetailChatMvpInteractor extends MvpInteractor {

    Observable<JSONObject> getAgents(String token, int rentBuy, String category);

    /**
     * Sends one push message, built by Chat.getNotifDatas, to the push service.
     */
    Observable<JSONObject> sendNotification(JSONObject request);

    Observable<AgentResponse> getAgent(String idCode);
}
