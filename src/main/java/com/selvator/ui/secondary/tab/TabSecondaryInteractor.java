/*
 * Supplies the network calls for the secondary-listing tab screen: bookmark changes, share text,
 * location and area lists, filter suggestions, agent token checks and static info. Each method
 * only prepares arguments and returns the Observable obtained from the ApiHelper passed to
 * BaseInteractor. None of them subscribes to or transforms the result.
 */
package com.selvator.ui.secondary.tab;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.buyerbook.StaticInfoResponse2;
import com.selvator.data.network.model.location.ListAreaResponse;
import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.data.network.model.secondary.FilterSuggestionResponse;
import com.selvator.data.network.model.secondary.ShareTextResponse;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONObject;

public class TabSecondaryInteractor extends BaseInteractor implements TabSecondaryMvpInteractor  {

    /**
     * Receives the three helpers through injection and passes them to BaseInteractor, whose
     * getApiHelper() the methods below use.
     */
    @Inject
    public TabSecondaryInteractor(PreferencesHelper preferencesHelper,
                                  ApiHelper apiHelper,
                                  DatabaseHelper dbHelper) {
        super(preferencesHelper, apiHelper, dbHelper);
    }

    /**
     * Maps the flag to an action string: true sends "ADD" and false sends "DELETE". member is
     * dereferenced for its access token and type, so it must not be null.
     */
    @Override
    public Observable<Response> bookmarkListing(int id, boolean add, Member member) {
        String action = "ADD";
        if (!add)
            action = "DELETE";
        return getApiHelper().changeBookmark(member.getAccessToken(), member.getMemberType(), id, action);
    }

    @Override
    public Observable<ShareTextResponse> getShareText(ShareTextRequest request) {
        return getApiHelper().getShareText(request);
    }

    @Override
    public Observable<ListLocationResponse> getAvaliableLocations() {
        // Requests locations with an empty parameter map, so no filter values are sent.
        HashMap<String, String> params = new HashMap<>();
        return getApiHelper().getSecondaryLocations(params);
    }

    @Override
    public Observable<FilterSuggestionResponse> getFilterSuggestion(String keyword) {
        return getApiHelper().getFilterSuggestion(keyword);
    }

    /**
     * Passes the location ids on as given; an empty or null array gets no special handling here.
     */
    @Override
    public Observable<ListAreaResponse> getAvaliableAreas(int[] locationIds) {
        return getApiHelper().getSecondaryAreas(locationIds);
    }

    @Override
    public Observable<JSONObject> checkAgentToken(String token) {
        return getApiHelper().checkAgentToken(token);
    }

    @Override
    public Observable<StaticInfoResponse2> getStaticInfo(StaticInfoRequest request) {
        return getApiHelper().getStaticInfo2(request);
    }
}
