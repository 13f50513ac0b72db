package com.selvator.ui.uni.home.you;

import com.selvator.data.network.model.uni.Award;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface UniYouMvpView extends MvpView {
    /**
     * The member's awards of the year asked for, with the years that have awards and the year
     * they are of.
     */
    void onAwardsLoaded(ArrayList<Award> awards, int[] years, int year);

    void onAwardsFailed();
}
