package com.selvator.ui.custom;

import android.widget.AbsListView;

/**
 * Scroll listener for list and grid views that reports once a scroll has come to rest, with the
 * first visible row, the number of visible rows and the total row count at that moment. Screens
 * use it to load the next page near the end of the list.
 */
public abstract class Scroller implements AbsListView.OnScrollListener {

    private int mFirstVisibleItem;
    private int mVisibleItemCount;
    private int mTotalItemCount;

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        mFirstVisibleItem = firstVisibleItem;
        mVisibleItemCount = visibleItemCount;
        mTotalItemCount = totalItemCount;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState == SCROLL_STATE_IDLE) {
            scrollCompleted(mFirstVisibleItem, mVisibleItemCount, mTotalItemCount);
        }
    }

    public abstract void scrollCompleted(int firstVisibleItem, int visibleItemCount, int totalItemCount);
}
