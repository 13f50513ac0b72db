package com.selvator.ui.secondary.tab;

import android.content.Context;

import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.member.Member;
import com.selvator.ui.base.MvpPresenter;

import org.json.JSONArray;

/**
 * getShareText answers through the view by its "from": Whatsapp, Chat, Call, or a plain share.
 */
public interface TabSecondaryMvpPresenter<V extends TabSecondaryView, I extends TabSecondaryMvpInteractor> extends MvpPresenter<V, I> {

    void showSortDialog();

    void showPhotoCount();

    void bookmarkListing(int id, boolean isBookmark, Member member);

    void fetchAvaliableLocation();

    void fetchAvaliableArea(int[] locationIds);

    void fetchSuggestionFilter(String query);

    void fetchStaticInfo(StaticInfoRequest request);

    void checkAgentResigned(String token);

    void getShareText(ShareTextRequest request, String from, Secondary secondary);

    /**
     * Unlike the other methods, this one takes an Android Context alongside the brochure data, the
     * agent token and the photo total.
     */
    void printBrochures(Context context, JSONArray jsonArray, String agentToken, String totalPhotos);
}
