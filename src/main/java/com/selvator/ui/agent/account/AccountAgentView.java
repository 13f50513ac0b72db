/*
 * Callbacks through which the agent account screen receives each loaded piece of its data, one
 * method per result, so each section updates on its own.
 */
package com.selvator.ui.agent.account;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.info.PassiveInfo;
import com.selvator.data.network.model.quotes.Quote;
import com.selvator.ui.base.MvpView;

import java.util.List;

public interface AccountAgentView extends MvpView {

    void onProfileLoaded(Agent agent);

    void onShowTotalUnreadInfo(int unread);

    void onInfoLoaded(PassiveInfo info);

    void onQuoteLoaded(List<Quote> quotes);

    void onListBirthdayAgentLoaded(int count);

    /**
     * The count is a boxed Integer, so unlike the int counts above it may arrive as null.
     */
    void onCouponCountLoaded(Integer count);
}
