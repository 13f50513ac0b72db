package com.selvator.ui.explore.container;

/**
 * What the host (HomeActivity) asks of the member's explore container.
 */
public interface ContainerMyExploreListener {

    /**
     * Reloads the profile shown in the header.
     */
    void onFetchingProfileData();

    void doRefreshAll();
}
