/*
 * Drives the home screen. Each network method asks the injected interactor for an Rx stream, runs
 * it on the io scheduler, delivers results on the ui scheduler and adds the subscription to the
 * shared CompositeDisposable. A successful response, usually one whose message code is 200,
 * becomes a call on the attached view. Many error handlers return early when no view is attached,
 * report the throwable to Crashlytics and pass ANError instances to handleApiError. Other methods
 * map drawer menu ids to view navigation callbacks, read and write small values through the
 * interactor's preferences helper, and edit a chat document in Firestore directly. Contact
 * summaries move in two steps: fetchLeadsSummary stores one through the interactor, and
 * loadContactSummary exposes the interactor's LiveData, which loadAds observes after it shows a
 * home popup.
 */
package com.selvator.ui.home;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.androidnetworking.error.ANError;
import com.selvator.R;
import com.selvator.data.db.model.User;
import com.selvator.data.network.model.ads.AdvertisementCollection;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.chat.ListChat;
import com.selvator.data.network.model.contact.ContactSummary;
import com.selvator.data.network.model.info.PassiveInfo;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.global.Api;
import com.selvator.member.Member;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.AppLogger;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.Date;
import java.util.HashMap;

import javax.inject.Inject;

public class HomePresenter<V extends HomeView, I extends HomeMvpInteractor> extends BasePresenter<V, I> implements HomeMvpPresenter<V, I> {
    /**
     * Default Firestore instance, obtained when the presenter is constructed; only removeChat uses
     * it, writing to Firestore directly rather than through the interactor.
     */
    private final FirebaseFirestore mFirestore = FirebaseFirestore.getInstance();

    /**
     * All three dependencies go to BasePresenter, which supplies the getInteractor,
     * getSchedulerProvider and getCompositeDisposable calls used throughout.
     */
    @Inject
    public HomePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * Loads the active open house. Code 200 with an open house stores its end date in preferences
     * and then notifies the view, while 200 with no open house changes nothing. Code 201 clears
     * both the stored end date and the stored ref code. Any other code is ignored.
     */
    @Override
    public void fetchGoh(String token) {
        getCompositeDisposable().add(
                getInteractor().getActiveOpenHouse(token)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            if (response.getMessage().getCode() == 200) {
                                if (response.getOpenHouse() != null) {
                                    getInteractor().getPreferencesHelper().saveGohEndDate(response.getOpenHouse().getEndDate());
                                    getMvpView().onOpenHouseLoaded(response.getOpenHouse());
                                }
                            } else if (response.getMessage().getCode() == 201) {
                                getInteractor().getPreferencesHelper().clearGohEndDate();
                                getInteractor().getPreferencesHelper().clearGohReffCode();
                            }
                        }, throwable -> {
                            // Returns before any reporting when no view is attached, so an error
                            // that arrives after detach is neither recorded nor handled.
                            if (!isViewAttached()) return;
                            FirebaseCrashlytics.getInstance().recordException(throwable);
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        })
        );
    }

    /**
     * Sends the given id and type with the token; a successful response triggers no view callback,
     * so only errors have any visible effect.
     */
    @Override
    public void sendRegistrationToServer(String token, String id, String type) {
        getCompositeDisposable().add(
                getInteractor().sendRegistrationId(token, id, type)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            if (response != null) {
                                int code = response.getMessage().getCode();
                            }
                        }, throwable -> {
                            if (!isViewAttached()) return;
                            FirebaseCrashlytics.getInstance().recordException(throwable);
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        })
        );
    }

    /**
     * Fetches share text and routes it by action: "Whatsapp" goes to onSendWhatsaap and "Chat" to
     * onSendChat, each passing param and agent through unchanged, and any other action gets no
     * callback. A message code other than 200 shows the message text instead. A null message
     * counts as success. Matching uses equals, so the case must match exactly.
     */
    @Override
    public void getShareText(ShareTextRequest request, String action, Object param, Agent agent) {
        getCompositeDisposable().add(getInteractor().getShareText(request)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .doOnSubscribe(disposable -> getMvpView().showLoading())
                .doOnTerminate(() -> getMvpView().hideLoading())
                .subscribe(response -> {
                    if (response.getMessage() != null && response.getMessage().getCode() != 200) {
                        getMvpView().showMessage(response.getMessage().getText());
                    } else {
                        if (action.equals("Whatsapp")) {
                            getMvpView().onSendWhatsaap(response.getData(), param, agent);
                        } else if (action.equals("Chat")) {
                            getMvpView().onSendChat(response.getData(), param, agent);
                        }

                    }
                }, error -> {
                    if (!isViewAttached()) return;
                    FirebaseCrashlytics.getInstance().recordException(error);
                    if (error instanceof ANError) {
                        handleApiError(((ANError) error));
                    }
                })
        );
    }

    /**
     * Maps a drawer menu item id to one view navigation callback; an id with no case does nothing.
     * Several ids share a target: nav_feedback and nav_help both call onShowServices, and
     * nav_agent_registration and nav_business_oportunity both open the agent registration form.
     */
    @Override
    public void menuClicked(int id) {
        switch (id) {
            case R.id.nav_my_account:
                getMvpView().onShowProfile();
                break;
            case R.id.nav_top_agent:
                getMvpView().onShowAgentAward();
                break;
            case R.id.nav_kpr:
                getMvpView().onShowKPR();
                break;
            case R.id.nav_notaris:
                getMvpView().onShowNotaris();
                break;
            case R.id.nav_create_openhouse:
                getMvpView().onCreateOpenHouse();
                break;
            case R.id.nav_titip_property:
                getMvpView().onShowRegisterPropertyForm();
                break;
            case R.id.nav_edit_profile:
                getMvpView().onShowEditProfile();
                break;
            case R.id.nav_twibbons:
                getMvpView().onShowListTools();
                break;
            case R.id.nav_likes_video:
                getMvpView().onShowLikesVideos();
                break;
            case R.id.nav_testimoni:
                getMvpView().onShowTestimoni();
                break;
            case R.id.nav_team_birthday:
                getMvpView().onShowBirthdayTeams();
                break;
            case R.id.nav_my_reward:
                getMvpView().onShowReward();
                break;
            case R.id.nav_about:
                getMvpView().onShowAboutUs();
                break;
            case R.id.nav_agent_registration:
                getMvpView().onShowAgentRegistrationForm();
                break;
            case R.id.nav_logout:
                getMvpView().onDoLogout();
                break;
            case R.id.nav_report_coaching:
                getMvpView().onShowCoachingReport();
                break;
            case R.id.nav_report_aktivitas:
                getMvpView().onShowActivitiesReport();
                break;
            case R.id.nav_report_transaksi:
                getMvpView().onShowTransactionsReport();
                break;
            case R.id.nav_feedback:
                getMvpView().onShowServices();
                break;
            case R.id.nav_help:
                getMvpView().onShowServices();
                break;
            case R.id.nav_business_b2b:
                getMvpView().onShowBusinessB2B();
                break;
            case R.id.nav_open_house:
                getMvpView().onShowOpenHouse();
                // The only menu item that also writes preferences: opening the open house list
                // marks it read, after the view has been asked to show it.
                getInteractor().getPreferencesHelper().setReadOpenHouse(true);
                break;
            case R.id.nav_favorite_property:
                getMvpView().onFavoritePropertyFragmentShowed();
                break;
            case R.id.nav_favorite_primary:
                getMvpView().onFavoritePrimaryFragmentShowed();
                break;
            case R.id.nav_last_view:
                getMvpView().onShowLastView();
                break;
            case R.id.nav_project:
                getMvpView().onShowProjects();
                break;
            case R.id.nav_agent_info:
                getMvpView().onShowAgentInfo();
                break;
            case R.id.nav_banner_plank:
                getMvpView().onShowBannerPlang();
                break;
            case R.id.nav_forum:
                getMvpView().onShowForum();
                break;
            case R.id.nav_choose_bahasa:
                getMvpView().onShowLanguageChooser();
                break;
            case R.id.nav_settings:
                getMvpView().onShowSettings();
                break;
            case R.id.nav_ganti_password:
                getMvpView().onShowChangePassword();
                break;
            case R.id.nav_events:
                getMvpView().onShowEvents();
                break;
            case R.id.nav_kartu_nama:
                getMvpView().onShowKartuNama();
                break;
            case R.id.nav_contact:
                getMvpView().onShowContactUs();
                break;
            case R.id.nav_sales_force:
                getMvpView().onShowSalesForce();
                break;
            case R.id.nav_pap:
                getMvpView().onShowPap();
                break;
            case R.id.nav_iklan:
                getMvpView().onShowIklan();
                break;
            case R.id.nav_transaction:
                getMvpView().onShowTransaction();
                break;
            case R.id.nav_brighton_oxygent:
                getMvpView().onShowBrightonOxygent();
                break;
            case R.id.nav_internal_info:
                getMvpView().onShowInfoInternal();
                break;
            case R.id.nav_merchandise:
                getMvpView().onShowMerchandise();
                break;
            case R.id.nav_term_condition:
                getMvpView().onShowTermsAndConditions();
                break;
            case R.id.nav_business_oportunity:
                getMvpView().onShowAgentRegistrationForm();
                break;
            case R.id.nav_career:
                getMvpView().onShowCareer();
                break;
            case R.id.nav_closing:
                getMvpView().onShowClosing();
                break;
            case R.id.nav_lead_management:
                getMvpView().onShowLeadManagement();
                break;
            case R.id.nav_mou_listing:
                getMvpView().onShowMouListing();
                break;
            case R.id.nav_recruit:
                getMvpView().onShowRecruit();
                break;
            case R.id.nav_absence:
                getMvpView().onShowAbsence();
                break;
            case R.id.nav_classroom:
                getMvpView().onShowClassrooms();
                break;
            case R.id.nav_coupon_vaganza:
                getMvpView().onShowCouponVaganza();
                break;
            case R.id.nav_my_vaganza:
                getMvpView().onShowVaganza();
                break;
            case R.id.nav_map:
                getMvpView().onShowSearchPropertyByMap();
                break;
            case R.id.nav_list_contact:
                getMvpView().onShowListContact();
                break;
            case R.id.nav_our_office:
                getMvpView().onShowOurOffice();
                break;
            case R.id.nav_my_vendor:
                getMvpView().onShowMyVendor();
                break;
        }
    }

    /**
     * Checks the agent token. When Api.isResponseSuccess reports failure, the view cleans up the
     * member with the server's message, and showBottomMenus(null) switches the bottom bar to
     * visitor menus. Errors are recorded and any ANError message is logged, but handleApiError is
     * not called here.
     */
    @Override
    public void checkAgentResigned(String token) {
        getCompositeDisposable().add(
                getInteractor().checkAgentToken(token)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(object -> {
                            if (!Api.isResponseSuccess(object)) {
                                getMvpView().onCleanUpMember(Api.getResponseMessage(object));
                                showBottomMenus(null);
                            }
                        }, throwable -> {
                            if (!isViewAttached()) return;
                            FirebaseCrashlytics.getInstance().recordException(throwable);
                            if (throwable instanceof ANError) {
                                ANError anError = (ANError) throwable;
                                AppLogger.d(anError.getMessage());
                            }
                        })
        );
    }

    /**
     * Requests passive info and ads together. zip needs one item from each before it builds the
     * map, so a failure in either request goes to the error handler and neither result reaches the
     * view.
     */
    @Override
    public void loadAds(String token, LifecycleOwner lifecycleOwner) {
        getCompositeDisposable().add(
                Observable.zip(
                        getInteractor().getPassiveInfo(token),
                        getInteractor().getAds(token),
                        (passiveInfoResponse, response) -> {
                            // The map gets key "Info" only for a 200 response with non-null info,
                            // and key "Ads" only for a 200 ads response; when neither qualifies it
                            // stays empty and nothing is shown.
                            HashMap<String, Object> data = new HashMap<>();
                            if (passiveInfoResponse != null) {
                                if (passiveInfoResponse.getMessage().getCode() == 200) {
                                    if (passiveInfoResponse.getInfo() != null) {
                                        AppLogger.d("loadPopup : " + passiveInfoResponse.getMessage().getText());
                                        data.put("Info", passiveInfoResponse.getInfo());
                                    }
                                }
                            }
                            if (response != null) {
                                AppLogger.d("loadPopup : " + response.getMessage().getText());
                                if (response.getMessage().getCode() == 200) {
                                    AppLogger.d("loadPopup : " + response.getMessage().getText());
                                    data.put("Ads", response.getAdsCollection());
                                }
                            }
                            return data;
                        })
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(data -> {
                            // The branches are exclusive and Info wins. When both keys are
                            // present, only onPassiveInfoLoaded runs and the ads popup is skipped
                            // for that load. Ads are shown only when the home popup and its image
                            // are both non-null.
                            if (data != null)
                                if (data.containsKey("Info")) {
                                    PassiveInfo passiveInfo = (PassiveInfo) data.get("Info");
                                    getMvpView().onPassiveInfoLoaded(passiveInfo);
                                } else if (data.containsKey("Ads")) {
                                    AdvertisementCollection ads = (AdvertisementCollection) data.get("Ads");
                                    if (ads != null) {
                                        if (ads.getAppsHomePopup() != null && ads.getAppsHomePopup().getImage() != null) {
                                            getMvpView().onShowHomePopupAds(ads.getAppsHomePopup());
                                            // The summary is observed only after a popup is shown,
                                            // and the observer is bound to lifecycleOwner, so
                                            // LiveData drops it when that owner is destroyed. Each
                                            // emitted summary goes to the view, and then the
                                            // stored summary is cleared. Every call that reaches
                                            // this line registers another observer.
                                            loadContactSummary().observe(lifecycleOwner, contactSummary -> {
                                                getMvpView().onLeadsSummaryLoaded(contactSummary);
                                                getInteractor().getPreferencesHelper().clearContactSummary();
                                            });
                                        }
                                    }
                                }
                        }, error -> {
                            if (!isViewAttached()) return;
                            FirebaseCrashlytics.getInstance().recordException(error);
                        })
        );
    }

    /**
     * A null member or a non-agent gets the visitor menus; only an agent member gets the agent
     * menus.
     */
    @Override
    public void showBottomMenus(Member member) {
        if (member != null && member.isAgent()) {
            getMvpView().showAgentBottomMenus();
        } else {
            getMvpView().showVisitorBottomMenus();
        }
    }

    /**
     * Fetches a profile by id and passes its agent to the view on code 200; other codes produce no
     * callback. A null id returns before any request is made.
     */
    @Override
    public void loadProfile(String id) {
        if (id == null) {
            return;
        }
        getCompositeDisposable().add(
                getInteractor().getProfile(id)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                response -> {
                                    if (response.getMessage().getCode() != 200) {
                                        return;
                                    }
                                    getMvpView().onProfileLoaded(response.getAgent());
                                }, throwable -> {
                                    if (!isViewAttached()) return;
                                    FirebaseCrashlytics.getInstance().recordException(throwable);
                                })
        );
    }

    /**
     * Hides a chat for the current member only. It records a deletion timestamp keyed by both
     * participants, removes the member's own id from the chat's id list, and merges the changed
     * object into the listchat document named by the chat key. No listener is attached to the
     * write, so its success or failure is not observed here.
     */
    @Override
    public void removeChat(Member member, ListChat chat) {
        User user = chat.getDisplayUser(member);
        // Participant ids join memberId and memberType with a dash: member 12 of type agent gives
        // "12-agent". This must match the form stored in chat.getIds(), or the search below finds
        // nothing and no id is removed.
        String myId = member.getMemberId() + "-" + member.getMemberType();
        String otherId = user.getId() + "-" + user.getType();
        // A chat without a delete map gets a new one, which is set back on the chat so that the
        // write includes it.
        HashMap<String, Long> dels = chat.getDelete();
        if (dels == null)
            dels = new HashMap<>();
        // With the other user "34-visitor", the entry is "34-visitor_BY_12-agent" mapped to the
        // current epoch millis; a repeated delete by the same member overwrites that timestamp.
        dels.put(otherId + "_BY_" + myId, new Date().getTime());
        chat.setDelete(dels);
        int index = -1;
        // The loop stops at the first match, so only one occurrence of the member's id is removed.
        for (int i = 0; i < chat.getIds().size(); i++) {
            if (chat.getIds().get(i).equals(myId)) {
                index = i;
                break;
            }
        }
        // only drop our own id; leave the other participant in place
        if (index >= 0) {
            chat.getIds().remove(index);
        }
        // SetOptions.merge writes the chat's fields into the existing document instead of
        // replacing it, so fields that the object does not carry are kept.
        mFirestore.document("listchat/" + chat.getKey())
                .set(chat, SetOptions.merge());
    }

    /**
     * Same request and success path as loadProfile, but the guard is a null interactor rather than
     * a null id, and errors are printed instead of being sent to Crashlytics.
     */
    @Override
    public void fetchProfile(String id) {
        if (getInteractor() == null) return;
        getCompositeDisposable().add(
                getInteractor().getProfile(id)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                response -> {
                                    if (response.getMessage().getCode() != 200) {
                                        return;
                                    }
                                    getMvpView().onProfileLoaded(response.getAgent());
                                }, throwable -> {
                                    if (!isViewAttached()) return;
                                    throwable.printStackTrace();
                                })
        );
    }

    /**
     * Reads, through the preferences helper, the value that saveLastOpen stored.
     */
    @Override
    public String loadLastOpen() {
        return getInteractor().getPreferencesHelper().getLastOpen();
    }

    /**
     * Stores the value that loadLastOpen later returns.
     */
    @Override
    public void saveLastOpen(String opened) {
        getInteractor().getPreferencesHelper().saveLastOpen(opened);
    }

    /**
     * Changes a secondary listing's status with a reason. On code 200 the view receives the list
     * position as non-active; other codes produce no callback. On error the view receives -1 as
     * the position before the attached check, and then the usual reporting runs.
     */
    @Override
    public void changeStatusSecondary(String token, int position, int status, String reason) {
        getCompositeDisposable().add(
                getInteractor().changeStatusSecondary(token, status, reason)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                response -> {
                                    if (response.getMessage().getCode() != 200) return;
                                    getMvpView().onSecondaryNonActive(position);
                                },
                                throwable -> {
                                    getMvpView().onSecondaryNonActive(-1);
                                    if (!isViewAttached()) return;
                                    FirebaseCrashlytics.getInstance().recordException(throwable);
                                    if (throwable instanceof ANError) {
                                        handleApiError((ANError) throwable);
                                    }
                                }
                        )
        );
    }

    /**
     * Posts a premier request and reports (failed, message) to the view. Code 415 reports failure
     * with an empty message, and any other non-200 code reports failure with the server text. Code
     * 200 reports success only when getSundul is non-null; a 200 without it produces no callback.
     */
    @Override
    public void premierListing(String token, int listingId) {
        getCompositeDisposable().add(
                getInteractor().postPremier(token, listingId)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            if (response.getMessage().getCode() != 200) {
                                if (response.getMessage().getCode() == 415) {
                                    getMvpView().onPremierResponse(true, "");
                                } else {
                                    getMvpView().onPremierResponse(true, response.getMessage().getText());
                                }
                                return;
                            }
                            if (response.getSundul() != null) {
                                getMvpView().onPremierResponse(false, "");
                            }
                        }, throwable -> {
                            if (!isViewAttached()) return;
                            FirebaseCrashlytics.getInstance().recordException(throwable);
                            throwable.printStackTrace();
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        })
        );
    }

    /**
     * Passes the contacts from the global settings to the view, on code 200 only.
     */
    @Override
    public void getGlobalSettings() {
        getCompositeDisposable().add(
                getInteractor().getGlobalSetting()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                                    if (response.getMessage().getCode() != 200) {
                                        return;
                                    }
                                    getMvpView().onGlobalSettingLoaded(response.getContacts());
                                },
                                error -> {
                                    if (!isViewAttached()) return;
                                    FirebaseCrashlytics.getInstance().recordException(error);
                                    if (error instanceof ANError) {
                                        handleApiError((ANError) error);
                                    }
                                })
        );
    }

    /**
     * Adds or removes a bookmark, depending on remove. The response is not read, so only errors
     * have an effect.
     */
    @Override
    public void changeBookmark(String apiToken, String memberType, int primaryId, boolean remove) {
        getCompositeDisposable().add(
                getInteractor().changeBookmark(apiToken, memberType, primaryId, remove)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(s -> {

                        }, error -> {
                            if (!isViewAttached()) return;
                            FirebaseCrashlytics.getInstance().recordException(error);
                            if (error instanceof ANError) {
                                handleApiError((ANError) error);
                            }
                        })
        );
    }

    /**
     * No code check: the response data goes straight to onAgentLikerLoaded, and any error goes to
     * handlerError.
     */
    @Override
    public void getAgentLiker(String token, String id) {
        getCompositeDisposable().add(
                getInteractor().getAgentLikerLink(token, id)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            getMvpView().onAgentLikerLoaded(response.getData());
                        }, error -> handlerError(error))
        );
    }

    /**
     * Shows a loading indicator around the request. doFinally hides it after success, error or
     * disposal, unlike the doOnTerminate used in getShareText.
     */
    @Override
    public void getShareRecruit(ShareTextRequest request) {
        getCompositeDisposable().add(
                getInteractor().getShareRecruit(request)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnSubscribe(disposable -> getMvpView().showLoading())
                        .doFinally(() -> getMvpView().hideLoading())
                        .subscribe(response -> {
                            getMvpView().onShareRecruit(response.getData());
                        }, error -> handlerError(error))
        );
    }

    /**
     * Fetches the agent's contact summary with the flag set to true. On code 200 it saves the
     * summary through the interactor and does not call the view. Errors skip Crashlytics and go
     * only to handleApiError.
     */
    @Override
    public void fetchLeadsSummary(int agentId) {
        getCompositeDisposable().add(
                getInteractor().getContactSummary(agentId, true)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            if (response.getMessage().getCode() != 200) {
                                return;
                            }
                            getInteractor().saveContactSummary(response.getData());
                        }, error -> {
                            if (!isViewAttached()) return;
                            if (error instanceof ANError) {
                                handleApiError((ANError) error);
                            }
                        })
        );
    }

    /**
     * Returns the interactor's contact-summary LiveData; loadAds observes it so that it can show
     * leads after a popup.
     */
    @Override
    public LiveData<ContactSummary> loadContactSummary() {
        return getInteractor().loadContactSummary();
    }
}
