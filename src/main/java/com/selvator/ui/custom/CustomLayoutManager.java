/*
 * Linear layout manager that keeps two other RecyclerViews in step with its own scrolling,
 * matching items by the dates in the GroupOpenHouse list. After a vertical scroll or a
 * scroll-state change it takes the first visible position, finds the lowest list index with the
 * same date, and scrolls the vertical or horizontal RecyclerView to that index. List indexes are
 * taken to be this manager's adapter positions.
 */
package com.selvator.ui.custom;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.ui.openhouse.GroupOpenHouse;

import java.util.List;

public class CustomLayoutManager extends LinearLayoutManager {
    private List<GroupOpenHouse> mItems;
    private RecyclerView mHorizontalRecyclerView, mVerticalRecyclerView;


    public CustomLayoutManager(Context context, RecyclerView mHorizontalRecyclerView, RecyclerView mVerticalRecyclerView, List<GroupOpenHouse> data) {
        super(context);
        this.mHorizontalRecyclerView = mHorizontalRecyclerView;
        this.mVerticalRecyclerView = mVerticalRecyclerView;
        this.mItems = data;

    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        updateHorizontalScrollPosition();
    }

    @Override
    public int scrollVerticallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrollRange = super.scrollVerticallyBy(dx, recycler, state);
        int position = findFirstVisibleItemPosition();
        if (position != RecyclerView.NO_POSITION) {
            updateVerticalScrollPosition(position);
        }

        return scrollRange;
    }

    private void updateVerticalScrollPosition(int position) {
        String date = mItems.get(position).getDate();
        int scrollPosition = 0;
        // E.g. dates A, A, B, B with item 3 first visible: date B first occurs at index 2, so the
        // target is 2.
        for (int a = 0; a < mItems.size(); a++) {
            if (mItems.get(a).getDate().equals(date)) {
                scrollPosition = a;
                break;
            }
        }
        mVerticalRecyclerView.scrollToPosition(scrollPosition);
    }

    private void updateHorizontalScrollPosition() {
        int position = findFirstVisibleItemPosition();
        // With no visible item there is nothing to match, so the horizontal list stays where it
        // is.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        String date = mItems.get(position).getDate();
        int scrollPosition = 0;

        for (int a = 0; a < mItems.size(); a++) {
            if (mItems.get(a).getDate().equals(date)) {
                scrollPosition = a;
                break;
            }
        }

        mHorizontalRecyclerView.scrollToPosition(scrollPosition);

    }
}
