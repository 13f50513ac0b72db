package com.selvator.ui.secondary.lastview;

import com.selvator.ui.base.MvpView;

import org.json.JSONObject;

/**
 * Answers of the bookmark toggle started from the last viewed list.
 */
public interface LastViewMvpView extends MvpView {

    void onBookmarked(JSONObject jsonObject);

    void onBookmarkFailed();
}
