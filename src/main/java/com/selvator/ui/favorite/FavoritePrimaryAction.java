package com.selvator.ui.favorite;

import com.selvator.data.network.model.primary.Primary;

/**
 * Lets the host screen hand a primary changed on its detail screen back to the favourites list.
 */
public interface FavoritePrimaryAction {

    void onPrimaryUpdated(Primary primary);
}
