/*
 * Declares the presenter contract for the open-house listing screen backed by
 * ListPropertyOpenHouseView. It loads and pages listings from a header map, prints brochures for a
 * JSON array of property ids, shares, bookmarks, fetches settings and shows a member's referral
 * agent.
 */
package com.selvator.ui.openhouse;

import android.content.Context;

import com.selvator.di.PerActivity;
import com.selvator.member.Member;
import com.selvator.ui.base.MvpPresenter;

import org.json.JSONArray;

import java.util.HashMap;

@PerActivity
public interface ListPropertyOpenHouseMvpPresenter<V extends ListPropertyOpenHouseView, I extends ListPropertyOpenHouseMvpInteractor> extends MvpPresenter<V, I> {

    void fetchOpenHouseProperties(HashMap<String, String> requestHeaders);

    void loadMoreOpenHouseProperties(HashMap<String, String> requestHeaders);

    void printBrochures(Context context, JSONArray propertiesId, String accessToken);

    void shareProperties();

    void bookmarkProperties();

    void bookmark(int id, String requestType, String accessToken, String memberType);

    void fetchSettings();

    void showReffAgent(Member member);
}
