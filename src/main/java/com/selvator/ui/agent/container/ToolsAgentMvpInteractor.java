/*
 * Contract for the tools tab's data access: a top-up request sent with the member's access token.
 */
package com.selvator.ui.agent.container;

import com.selvator.data.network.model.Response;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface ToolsAgentMvpInteractor extends MvpInteractor {

    Observable<Response> topUpSundul(String accessToken);
}
