package com.selvator.ui.primary.list;

import android.view.ActionMode;

/**
 * Actions the tab host's action mode runs on the visible page's selected primaries.
 */
public interface ListPrimaryCallback {

    void onPrintSelectedList(ActionMode actionMode);

    void onFavoriteSelectedList(ActionMode actionMode);

    void onClearSelectedList();
}
