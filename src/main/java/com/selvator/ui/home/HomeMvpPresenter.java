/*
 * Declares the actions the home screen can ask of its presenter. It is parameterized by view type
 * and interactor type so that MvpPresenter implementations are bound to both. Nearly all methods
 * return nothing. The exceptions are loadContactSummary, which returns LiveData, and loadLastOpen,
 * which returns a String.
 */
package com.selvator.ui.home;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.chat.ListChat;
import com.selvator.data.network.model.contact.ContactSummary;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.di.PerActivity;
import com.selvator.member.Member;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface HomeMvpPresenter<V extends HomeView, I extends HomeMvpInteractor> extends MvpPresenter<V, I> {
    /**
     * loadAds is the only method here that takes a LifecycleOwner.
     */
    void loadAds(String pToken, LifecycleOwner owner);
    void loadProfile(String pToken);
    void fetchProfile(String pToken);
    void fetchGoh(String pToken);
    void getShareText(ShareTextRequest pRequest, String pAction, Object pShareObject, Agent pAgent);
    void checkAgentResigned(String pToken);
    void sendRegistrationToServer(String accessToken, String fbToken, String deviceType);
    /**
     * Unlike the interactor's version, this also takes a position alongside the status and reason.
     */
    void changeStatusSecondary(String token, int position, int status, String reason);
    void premierListing(String pToken, int id);
    void getGlobalSettings();
    void changeBookmark(String pToken, String pMemberType, int pPrimaryId, boolean pRemove);

    void fetchLeadsSummary(int agentId);
    void getShareRecruit(ShareTextRequest pRequest);
    LiveData<ContactSummary> loadContactSummary();

    void showBottomMenus(Member pMember);
    void menuClicked(int menuId);

    /**
     * saveLastOpen and loadLastOpen form a pair over a stored date-time string.
     */
    void saveLastOpen(String pDateTime);
    String loadLastOpen();

    void removeChat(Member pMember, ListChat pChat);

    void getAgentLiker(String token, String id);
}
