/*
 * Declares the presenter contract for the grand open-house screen driven through OpenHouseView. It
 * fetches the active open house with or without a referral code, saves that code, and loads
 * primaries, secondaries and the referral agent. It also changes a bookmark and gets share text
 * for a channel type, agent and listing.
 */
package com.selvator.ui.openhouse;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.data.network.request.OpenHouseSecondaryFooterRequest;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

@PerActivity
public interface OpenHouseMvpPresenter<V extends OpenHouseView, I extends OpenHouseMvpInteractor> extends MvpPresenter<V, I> {

    void fetchGoh();

    void fetchGoh(String refcode);

    void saveRefferal(String refcode);

    void fetchPrimaries(HashMap<String, String> map);

    void fetchRefAgent();

    void fetchSecondaries(OpenHouseSecondaryFooterRequest request);

    void fetchSecondaries();

    void changeBookmark(String token, String memberType, int primaryId, boolean isRemove);

    void getShareText(ShareTextRequest params, String type, Agent agent, Secondary secondary);
}
