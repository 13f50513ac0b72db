package com.selvator.ui.favorite;

import com.selvator.listing.Secondary;

/**
 * Lets the host screen hand listing changes (from its detail screen or a row's bookmark toggle)
 * back to the favourites list.
 */
public interface FavoritePropertyAction {

    void onSecondaryUpdated(Secondary secondary);

    void onSecondaryBookmarked(int position, int secondaryId, String response);
}
