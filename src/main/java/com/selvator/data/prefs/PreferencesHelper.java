package com.selvator.data.prefs;

import androidx.lifecycle.LiveData;

import com.selvator.data.network.model.buyerbook.StaticInfoData2;
import com.selvator.data.network.model.contact.ContactSummary;
import com.selvator.data.network.model.explore.Explore;
import com.selvator.data.network.model.explore.ExploreSearch;
import com.selvator.data.network.model.location.Location;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Small values the app keeps between runs: the signed-in member's credentials, cached lists shown
 * before the network answers, and flags of what the member has already seen.
 */
public interface PreferencesHelper {

    /**
     * The signed-in member's id, or null when nobody is signed in.
     */
    Long getCurrentUserId();

    /**
     * The signed-in member's access token, or null when nobody is signed in.
     */
    String getAccessToken();

    // Grand open house: the referral code the member came in with, and when the event ends.

    String getGohReffCode();

    void saveGohRefCode(String reffCode);

    void clearGohReffCode();

    String getGohEndDate();

    void saveGohEndDate(String endDate);

    void clearGohEndDate();

    // Open house: whether the member has seen the current one, and its type and locations.

    boolean isReadOpenHouse();

    void setReadOpenHouse(boolean read);

    void clearReadOpenHouse();

    void setOpenhouseLocation(String type, List<Location> locations);

    void clearOpenHouseLocation();

    // Contact texts from the global settings.

    String getWAMessage();

    void saveWAMessage(String message);

    String getCSContact();

    void setCSContact(String contact);

    // The agent's lead summary, observed by the home screens.

    LiveData<ContactSummary> getContactSummary();

    void setContactSummary(ContactSummary summary);

    void clearContactSummary();

    /**
     * Whether the buyer book onboarding has been shown; setShowcaseBuyerbook and
     * setOnBoardingBuyerbook write this same flag.
     */
    boolean getOnBoardingBuyerbook();

    void setOnBoardingBuyerbook(boolean shown);

    void setShowcaseBuyerbook(boolean shown);

    String getLastOpen();

    void saveLastOpen(String opened);

    /**
     * The last comment id seen in a forum thread; 0 when none was saved.
     */
    int getLastSeenId(String forumId);

    void saveLastSeen(String forumId, int lastSeenId);

    // Lists cached as the JSON the server sent, shown first on the next start.

    String getPrimaries();

    void savePrimaries(JSONObject primaries);

    String getFavoriteSecondaries();

    void saveFavoriteSecondaries(JSONObject secondaries);

    String getNewSecondaries();

    void saveNewSecondaries(JSONObject secondaries);

    List<Explore> getExplores();

    void saveExplores(List<Explore> explores);

    ArrayList<ExploreSearch> getExploreParams();

    void saveSearchParams(JSONArray params);

    StaticInfoData2 getStaticInfo2();

    void setStaticInfo2(StaticInfoData2 staticInfo);
}
