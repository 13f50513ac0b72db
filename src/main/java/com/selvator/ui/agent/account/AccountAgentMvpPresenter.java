package com.selvator.ui.agent.account;

import android.location.Location;

import com.selvator.di.PerActivity;
import com.selvator.member.Member;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface AccountAgentMvpPresenter<V extends AccountAgentView, I extends AccountAgentMvpInteractor> extends MvpPresenter<V, I> {

    void fetchProfile(String token);

    void fetchCouponCount(int userId);

    /**
     * Sends the location with the nearby toggle; a null location sends the toggle alone.
     */
    void updateProfile(String token, Location location, boolean toggleNearby);

    void loadInfoCounter(Member mMember);

    void loadInfo(String accessToken);

    void loadQuotesToday();

    void fetchListBirthdayAgent(String accessToken);
}
