package com.selvator.ui.uni;

/**
 * The uni screen, told by its pages whether the pull-to-refresh applies to what they show.
 */
public interface UniListener {
    void onSwipeRefreshEnabled(boolean isEnabled);
}
