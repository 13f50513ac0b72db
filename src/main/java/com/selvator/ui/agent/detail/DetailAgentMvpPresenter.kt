/*
 * Declares the agent detail screen's presenter operations: loading an agent, their units and
 * secondary listings, changing a bookmark and supplying getWAMessage text, scoped per activity.
 */
package com.selvator.ui.agent.detail

import com.selvator.di.PerActivity
import com.selvator.ui.base.MvpPresenter

@PerActivity
interface DetailAgentMvpPresenter<V : DetailAgentMvpView, I : DetailAgentMvpInteractor> :
    MvpPresenter<V, I> {

    fun fetchUnitBaseMainUnit(token: String, id: Int)

    fun changeBookmark(token: String, memberType: String, propertyId: Int, isRemove: Boolean)

    fun fetchSecondaries(token: String, agentId: Int, order: String,filed: String)

    fun fetchAgent(id: Int)

    fun getWAMessage(): String

}
