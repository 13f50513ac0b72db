package com.selvator.ui.uni.home.you;

/**
 * The member's page of the uni home, reloaded when the uni screen is pulled down.
 */
public interface UniYouListener {
    void onRefresh();
}
