package com.selvator.ui.secondary.list;

import com.selvator.listing.Secondary;

/**
 * What the host screen asks of its listing list: show a listing changed on its detail screen.
 */
public interface ListSecondaryAction {

    void onSecondaryUpdated(Secondary secondary);
}
