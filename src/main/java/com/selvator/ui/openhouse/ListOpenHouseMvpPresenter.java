/*
 * Declares the presenter contract for an open-house listing screen whose view is a
 * ListOpenHouseMvpView. It covers first-page and paged fetches, brochure printing, sharing,
 * bookmarking by open-house id, loading settings and showing a member's referral agent.
 */
package com.selvator.ui.openhouse;

import android.content.Context;

import com.selvator.di.PerActivity;
import com.selvator.member.Member;
import com.selvator.ui.base.MvpPresenter;

import org.json.JSONArray;

import java.util.HashMap;

@PerActivity
public interface ListOpenHouseMvpPresenter<V extends ListOpenHouseMvpView, I extends ListPropertyOpenHouseMvpInteractor> extends MvpPresenter<V, I> {

    void fetchOpenHouseProperties(HashMap<String, String> data);

    void fetchBeforeOpenHouseProperties(HashMap<String, String> data, boolean isShowPage);

    /**
     * Paging here takes a date string as well as the parameters, both onward and before.
     */
    void loadMoreOpenHouseProperties(HashMap<String, String> data, String date);

    void loadBeforeOpenHouseProperties(HashMap<String, String> data, String date);

    void printBrochures(Context ctx, JSONArray brosurID, String token);

    void shareProperties();

    void bookmarkProperties();

    void bookmark(int openHouseId, String requestType, String accessToken, String memberType);

    void fetchSettings();

    void showReffAgent(Member member);
}
