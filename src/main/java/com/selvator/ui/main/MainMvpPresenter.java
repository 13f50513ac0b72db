package com.selvator.ui.main;

import android.location.Location;

import androidx.lifecycle.LiveData;

import com.selvator.data.network.model.contact.ContactSummary;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.di.PerActivity;
import com.selvator.listing.Agent;
import com.selvator.member.Member;
import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

@PerActivity
public interface MainMvpPresenter<V extends MainView, I extends MainMvpInteractor> extends MvpPresenter<V, I> {

    void loadUser();

    String getWAMessage();

    void loadAppMenus(Member user);

    void loadInfoCounter(Member user);

    void fetchNews(String where);

    void fetchSettings();

    void fetchSlides(String where);

    void loadAds(String memberId);

    void fetchNotification(String where);

    void fetchAddresses(String where);

    LiveData<ContactSummary> loadContactSummary();

    void fetchLeadsSummary(int agentId);

    void updateAgentLocation(Member member, Location agentLocation);

    SettingResponse getSettings();

    void getShareText(ShareTextRequest textRequest, String packageName, Agent agent);

    void fetchPrimaries(String propertyLocation, String highlightRegion, String other);

    void fetchOpenHouse(String where);

    boolean getShowCaseBuyerbook();

    /**
     * The favourite-agent and secondary fetches take a field map, like the map-based searches on
     * MainMvpInteractor.
     */
    void fetchFavoriteAgents(HashMap<String, String> fields);

    void fetchFavoriteSecondaries(HashMap<String, String> fields);

    void fetchNewSecondaries(HashMap<String, String> fields);
}
