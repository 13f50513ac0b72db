/*
 * Declares the callbacks a home-screen view implements on top of MvpView. They fall into three
 * groups: callbacks that hand over loaded data (profile, passive info, open house, likers, lead
 * summary, contact-care settings), argument-free callbacks that each open one screen or section,
 * and callbacks for actions that carry a status, message, share text or contact details. The
 * interface holds no state, so any order between calls is set by whoever calls it.
 */
package com.selvator.ui.home;

import com.selvator.data.prefs.model.adv.Advertisement;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.contact.ContactSummary;
import com.selvator.data.network.model.info.PassiveInfo;
import com.selvator.data.network.model.openhouse.OpenHouse;
import com.selvator.data.network.model.secondary.AgentLiker;
import com.selvator.data.network.model.settings.ContactCare;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;
import java.util.List;

public interface HomeView extends MvpView {
    /**
     * Data callbacks: each receives an already-loaded model to show, except onSecondaryNonActive,
     * whose message arrives as an int rather than text.
     */
    void onProfileLoaded(Agent member);
    void onSecondaryNonActive(int message);
    void onFavoritePropertyFragmentShowed();
    void onFavoritePrimaryFragmentShowed();
    void onShowTotalUnreadChat(int totalUnread);
    void onHideTotalUnreadChat();
    void onShowBannerPlang();
    void onShowHomePopupAds(Advertisement ads);
    void onPassiveInfoLoaded(PassiveInfo passiveInfo);
    void onOpenHouseLoaded(OpenHouse openHouse);
    void onAgentLikerLoaded(List<AgentLiker> items);
    void onLeadsSummaryLoaded(ContactSummary contactSummary);
    void onGlobalSettingLoaded(ArrayList<ContactCare> contactCares);

    /**
     * Navigation callbacks take no arguments, so each implementation must get any data it needs on
     * its own.
     */
    void onShowSearchPropertyByMap();
    void onShowLastView();
    void onShowServices();
    void onShowVaganza();
    void onShowAgentAward();
    void onShowLeadManagement();
    void onShowProjects();
    void onShowAboutUs();
    void onShowBrightonOxygent();
    void onShowInfoInternal();
    void onShowCareer();
    void onShowSalesForce();
    void onShowMerchandise();
    void onShowRecruit();
    void onShowLanguageChooser();
    void onShowChangePassword();
    void onShowAbsence();
    void onShowContactUs();
    void onShowTermsAndConditions();
    void onDoLogout();
    void onCreateOpenHouse();
    void onShowReward();
    void onShowProfile();
    void onShowMyVendor();
    void onShowOurOffice();
    void onShowEditProfile();
    void onShowAgentRegistrationForm();
    void onShowEvents();
    void onShowBusinessB2B();
    void onShowClosing();
    void onShowTransactionsReport();
    void onShowActivitiesReport();
    void onShowCoachingReport();
    void onShowMouListing();
    void onShowPap();

    /**
     * The two bottom-menu callbacks let the caller choose between the agent and the visitor menu
     * set.
     */
    void showAgentBottomMenus();
    void onShowTransaction();
    void showVisitorBottomMenus();
    void onShowCouponVaganza();
    void onShowClassrooms();
    void onShowIklan();
    void onShowListContact();
    void onShowForum();
    void onShowSettings();
    void onShowBirthdayTeams();
    /**
     * Status and message arrive together, so an implementation can show the message on success and
     * on failure alike.
     */
    void onPremierResponse(boolean status, String message);
    void onCleanUpMember(String message);
    void onShareRecruit(String share);
    /**
     * displayName is typed as Object, so implementations must convert it themselves before showing
     * it.
     */
    void onSendChat(String phone, Object displayName, Agent agent);
    void onSendWhatsaap(String phone, Object displayName, Agent agent);
    void onShowNotaris();
    void onShowAgentInfo();
    void onShowListTools();
    void onShowKPR();
    void onShowKartuNama();
    void onShowRegisterPropertyForm();
    void onShowOpenHouse();
    void onShowLikesVideos();
    void onShowTestimoni();
}
