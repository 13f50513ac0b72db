/*
 * Contract for the presenter that loads the agents liking a listing from a request the view fills
 * first.
 */
package com.selvator.ui.buyerbook.property.liker

import com.selvator.data.network.request.AgentRecomendationRequest
import com.selvator.di.PerActivity
import com.selvator.ui.base.MvpPresenter

@PerActivity
interface ListAgentLikeMvpPresenter<V : ListAgentLikeMvpView, I : AgentLikeMvpInteractor> : MvpPresenter<V, I> {

    var request: AgentRecomendationRequest

    fun getAgentLikes()
}
