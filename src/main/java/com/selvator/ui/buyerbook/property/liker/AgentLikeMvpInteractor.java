/*
 * The one data operation of the liked-by-agents screen, returned as an RxJava Observable for the
 * presenter to schedule.
 */
package com.selvator.ui.buyerbook.property.liker;

import com.selvator.data.network.model.secondary.ListAgentLikerResponse;
import com.selvator.data.network.request.AgentRecomendationRequest;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * The agents whose customers like a listing.
 */
public interface AgentLikeMvpInteractor extends MvpInteractor {

    Observable<ListAgentLikerResponse> getMyAgentRecommendation(AgentRecomendationRequest request);
}
