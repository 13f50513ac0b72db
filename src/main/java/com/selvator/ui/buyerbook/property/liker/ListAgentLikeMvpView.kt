/*
 * Receives the loaded agents; an empty list means none were found.
 */
package com.selvator.ui.buyerbook.property.liker

import com.selvator.data.network.model.secondary.AgentLiker
import com.selvator.ui.base.MvpView

interface ListAgentLikeMvpView : MvpView {

    fun onSuccessAgentLikes(list: List<AgentLiker>)
}
