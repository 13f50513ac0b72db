/*
 * Gives the chat detail screen network access by forwarding each call unchanged to the ApiHelper
 * held by BaseInteractor and returning its Observable as it is. The preference and database
 * helpers are passed to the base class but are not used here.
 */
package com.selvator.ui.chat;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.agent.AgentResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONObject;

public class DetailChatInteractor extends BaseInteractor implements DetailChatMvpInteractor {
  @Inject
  public DetailChatInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    super(preferencesHelper, apiHelper, databaseHelper);
  }

  @Override
  public Observable<JSONObject> getAgents(String token, int rentBuy, String category) {
    return getApiHelper().getAgents(token, rentBuy, category);
  }

  @Override
  public Observable<JSONObject> sendNotification(JSONObject request) {
    return getApiHelper().sendNotification(request);
  }

  @Override
  public Observable<AgentResponse> getAgent(String idCode) {
    return getApiHelper().getAgent(idCode);
  }
}
