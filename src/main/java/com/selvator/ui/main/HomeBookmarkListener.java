package com.selvator.ui.main;

import android.view.ActionMode;

/**
 * A bookmark list that follows its host's selection action mode: the host calls it when the mode
 * starts, when one of the mode's actions is clicked, and when the mode ends.
 */
public interface HomeBookmarkListener {

    void onActivateSelection();

    void onActionClicked(int itemId, ActionMode mode);

    void onDestroyActionMode();
}
