/*
 * Lists the callbacks a main-screen view must handle, each either delivering loaded data or
 * switching a loading state. Data arrives as lists or single objects of network and preference
 * models. Separate show and hide methods bracket the loading of primaries, new and favorite
 * secondaries, agents and the forum check.
 */
package com.selvator.ui.main;

import com.selvator.data.network.model.address.Address;
import com.selvator.data.prefs.model.adv.Advertisement;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.contact.ContactSummary;
import com.selvator.data.network.model.mainmenu.AppMenu;
import com.selvator.data.network.model.news.News;
import com.selvator.data.network.model.notification.HomeNotification;
import com.selvator.data.network.model.openhouse.OpenHouse;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.data.network.model.slide.Slide;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;
import java.util.List;

public interface MainView extends MvpView {

    public void onSettingsLoaded(SettingResponse settingResponse);

    /**
     * Takes ArrayList, the same type MainSlideAdapter.setData accepts.
     */
    public void onSlidesLoaded(ArrayList<Slide> slides);

    public void onNewsLoaded(ArrayList<News> newsList);

    public void onMenusCreated(ArrayList<AppMenu> appMenus);

    public void onUserLoaded();

    /**
     * senderA is com.selvator.listing.Agent, not the imported model Agent used by
     * onHighlightedAgentsLoaded.
     */
    public void onSendWhatsaap(String message, com.selvator.listing.Agent senderA);

    /**
     * Takes the same sender type as onSendWhatsaap.
     */
    public void onSendChat(String message, com.selvator.listing.Agent senderA);

    /**
     * Receives a single count rather than a list of unread items.
     */
    public void onShowTotalUnreadInfo(int total);

    public void onShowBottomAds(Advertisement ad);

    ///////////////////////////////
    //  PRIMARY SPACE PROPERTY   //
    ///////////////////////////////
    public void onShowPrimaries(ArrayList<Primary> primaries);
    /**
     * Show and hide are separate calls, so the view holds the loading state between them.
     */
    public void onShowPrimariesLoading();
    public void onHidePrimariesLoading();


    ///////////////////////////////////
    //  SECONDARY SPACE PROPERTY   //
    ///////////////////////////////////
    public void onShowNewSecondaries(ArrayList<Secondary> newSecondaries);
    public void onShowNewSecondariesLoading();
    public void onHideNewSecondariesLoading();

    public void onShowFavoriteSecondaries(ArrayList<Secondary> favoriteSecondaries);
    public void onShowFavoriteSecondariesLoading();
    public void onHideFavoriteSecondariesLoading();

    /**
     * Takes the imported network model Agent.
     */
    public void onHighlightedAgentsLoaded(ArrayList<Agent> listingAgents);

    public void onShowAgentLoading();

    public void onHideAgentLoading();

    public void onShowCheckForum();

    public void onHideCheckForum();

    public void onLeadsSummaryLoaded(ContactSummary contactSummary);

    /**
     * This and onNotificationSuccess take List rather than ArrayList.
     */
    void onAddSuggestions(List<Address> addresses);

    void onOpenHouseBadgeRemove();

    /**
     * Receives a single OpenHouse rather than a list.
     */
    void onOpenHouseFetched(OpenHouse openHouse);

    void onNotificationSuccess(List<HomeNotification> homeNotifications);
}
