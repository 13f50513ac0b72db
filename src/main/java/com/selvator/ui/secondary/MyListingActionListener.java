package com.selvator.ui.secondary;

/**
 * What a page of "my listings" (or "my explore") tells its container: how far its list has
 * scrolled, the first row shown, and when a refresh starts or ends.
 */
public interface MyListingActionListener {

    /**
     * The list's total vertical scroll, so the container can slide its header with it.
     */
    void onListScrolling(int scrollY);

    /**
     * The position of the first row shown, from which the container shows the page number.
     */
    void onScrollingList(int index);

    void onRefresh(boolean refresh);

    void doRefreshAll();
}
