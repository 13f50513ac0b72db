package com.selvator.ui.explore.submit;

import com.selvator.ui.base.MvpView;

public interface SubmitExploreView extends MvpView {

    /**
     * The server took the new post.
     */
    void onExploreSubmitted();
}
