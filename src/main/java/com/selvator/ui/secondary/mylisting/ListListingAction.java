package com.selvator.ui.secondary.mylisting;

import com.selvator.data.network.model.agent.Agent;

/**
 * What the my-listing container asks of each of its pages.
 */
public interface ListListingAction {

    void onRefresh();

    void onProfileLoaded(Agent agent);

    void onGridAction(boolean isGrid);

    void onSearchAction();

    void onSortAction();
}
