package com.selvator.ui.explore.submit;

import android.net.Uri;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface SubmitExploreMvpPresenter<V extends SubmitExploreView, I extends SubmitExploreMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * Stores the video, then posts it with its title and caption under the member's token.
     */
    void submitExplore(String accessToken, int memberId, String title, String caption, Uri video);
}
