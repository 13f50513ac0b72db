package com.selvator.ui.event.birthday;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface BirthdayMvpView extends MvpView {
    void onShowLoading(boolean loading);

    /**
     * The agents whose birthday is today; empty when there are none.
     */
    void onAgentsLoaded(ArrayList<Agent> agents);
}
