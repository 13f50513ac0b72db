package com.selvator.ui.base;

import android.view.View;

/**
 * Click callback of a list row. viewId is the id of the view tapped inside the row, so one
 * listener tells a row's buttons apart; type and view are optional extras a row may pass on.
 */
public interface RecyclerViewListener<T> {

    void onItemClicked(int viewId, int position, T data, String type, View view);

    default void onItemClicked(int viewId, int position, T data) {
        onItemClicked(viewId, position, data, null, null);
    }

    default void onItemClicked(int viewId, int position, T data, String type) {
        onItemClicked(viewId, position, data, type, null);
    }

    default void onItemLongClicked(int viewId, int position, T data, String type) {
    }
}
