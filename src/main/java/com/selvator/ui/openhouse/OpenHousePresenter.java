/*
 * Drives the open house screen: each fetch method asks the interactor for data as an RxJava
 * stream, runs it on the io scheduler, delivers results on the ui scheduler and turns the response
 * code into view callbacks. Every subscription is added to the CompositeDisposable passed in at
 * construction. The preferences helper holds state shared across calls: a stored open house end
 * date and a referral code, which fetchGoh writes or clears, saveRefferal sets once, fetchRefAgent
 * reads and the constructor clears once the end date has passed. Error handlers record the
 * throwable to Crashlytics and pass ANError instances to handleApiError.
 */
package com.selvator.ui.openhouse;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.data.network.request.OpenHouseSecondaryFooterRequest;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.global.Api;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.DateUtil;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Date;
import java.util.HashMap;

import javax.inject.Inject;

public class OpenHousePresenter<V extends OpenHouseView, I extends OpenHouseMvpInteractor> extends BasePresenter<V, I> implements OpenHouseMvpPresenter<V, I> {

    /**
     * Construction runs an expiry check before any fetch: a stored end date that lies in the past
     * clears both the end date and the referral code, so a later fetchRefAgent finds no code.
     * Example: an end date stored for yesterday parses to a date before now, today.after(date) is
     * true and both values are removed; an end date of next week keeps them.
     */
    @Inject
    public OpenHousePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);

        // get end date
        String goh_end_date = getInteractor().getPreferencesHelper().getGohEndDate();
        // Null or empty means no end date was saved, so nothing is parsed or cleared.
        if (goh_end_date != null && !goh_end_date.isEmpty()) {
            Date date = DateUtil.getStringToDateNoTime(goh_end_date);
            Date today = new Date();
            if (today.after(date)) {
                getInteractor().getPreferencesHelper().clearGohEndDate();
                getInteractor().getPreferencesHelper().clearGohReffCode();
            }
        }
    }

    /**
     * Loads the active open house without a referral code; the body matches fetchGoh(String)
     * except that null is passed to getActiveOpenHouse.
     */
    @Override
    public void fetchGoh() {
        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor().getActiveOpenHouse(null)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseGoh -> {
                    // Any code other than 200 ends the flow early after hiding loading and showing
                    // the empty-location state, and onShowOpenHouse is not called. Example: code
                    // 201 hides loading, shows empty location, clears the stored end date and
                    // referral code, then returns before the final onHideLoading.
                    if (responseGoh.getMessage().getCode() != 200) {
                        getMvpView().onHideLoading();

                        getMvpView().onShowEmptyLocation();
                        if (responseGoh.getMessage().getCode() == 201) {
                            getInteractor().getPreferencesHelper().clearGohEndDate();
                            getInteractor().getPreferencesHelper().clearGohReffCode();
                        }
                        return;
                    }

                    if (responseGoh.getOpenHouse() != null) {
                        // The saved end date is what the constructor of a later presenter compares
                        // with today to decide whether to clear the referral data.
                        getInteractor().getPreferencesHelper().saveGohEndDate(responseGoh.getOpenHouse().getEndDate());

                        getMvpView().onShowOpenHouse(responseGoh.getOpenHouse());

                        // now show hide countdown
                        if (responseGoh.getOpenHouse().getType() != null && responseGoh.getOpenHouse().getType().equals("weekly")) {
                            // Reached only for the exact, case-sensitive type "weekly"; a null
                            // type or any other value takes the else branch and shows the
                            // countdown.
                            getMvpView().onHideCountdown();
                        } else {
                            getMvpView().onShowCountdown();
                        }

                        // A null or empty location list still shows the open house but also
                        // switches on the empty-location state.
                        if (responseGoh.getOpenHouse().getLocations() != null && responseGoh.getOpenHouse().getLocations().size() > 0) {
                            getMvpView().onHideEmptyLocation();
                        } else {
                            getMvpView().onShowEmptyLocation();
                        }
                    } else {
                        // Code 200 with no open house is treated as coming soon, using the message
                        // text from the response.
                        getMvpView().onComingSoon(responseGoh.getMessage().getText());
                        getMvpView().onShowEmptyLocation();
                    }

                    getMvpView().onHideLoading();
                }, throwable -> {
                    // When isViewAttached reports false, the error is neither recorded nor shown.
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    getMvpView().onHideLoading();

                    // Only ANError instances reach handleApiError; any other throwable is recorded
                    // and the loading indicator hidden, with nothing else shown.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }

                }));

    }

    /**
     * Same handling as fetchGoh() but passes refcode to getActiveOpenHouse; it does not store
     * refcode, which saveRefferal does separately.
     */
    @Override
    public void fetchGoh(String refcode) {
        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor().getActiveOpenHouse(refcode)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseGoh -> {
                    if (responseGoh.getMessage().getCode() != 200) {
                        getMvpView().onHideLoading();

                        getMvpView().onShowEmptyLocation();
                        if (responseGoh.getMessage().getCode() == 201) {
                            getInteractor().getPreferencesHelper().clearGohEndDate();
                            getInteractor().getPreferencesHelper().clearGohReffCode();
                        }
                        return;
                    }

                    if (responseGoh.getOpenHouse() != null) {
                        getInteractor().getPreferencesHelper().saveGohEndDate(responseGoh.getOpenHouse().getEndDate());

                        getMvpView().onShowOpenHouse(responseGoh.getOpenHouse());

                        // now show hide countdown
                        if (responseGoh.getOpenHouse().getType() != null && responseGoh.getOpenHouse().getType().equals("weekly")) {
                            getMvpView().onHideCountdown();
                        } else {
                            getMvpView().onShowCountdown();
                        }

                        if (responseGoh.getOpenHouse().getLocations() != null && responseGoh.getOpenHouse().getLocations().size() > 0) {
                            getMvpView().onHideEmptyLocation();
                        } else {
                            getMvpView().onShowEmptyLocation();
                        }
                    } else {
                        getMvpView().onComingSoon(responseGoh.getMessage().getText());
                        getMvpView().onShowEmptyLocation();
                    }

                    getMvpView().onHideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    getMvpView().onHideLoading();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }

                }));

    }

    /**
     * Stores refcode only when no referral code is saved yet, so the first stored code is kept
     * until fetchGoh gets code 201 or the constructor finds the end date passed. An empty refcode
     * is never saved.
     */
    @Override
    public void saveRefferal(String refcode) {
        if (getInteractor().getPreferencesHelper().getGohReffCode() == null || getInteractor().getPreferencesHelper().getGohReffCode().isEmpty()) {
            if (!refcode.isEmpty()) {
                getInteractor().getPreferencesHelper().saveGohRefCode(refcode);
            }
        }
    }

    /**
     * Loads the first page of primaries. The four paging and sort keys are written into the given
     * map, overwriting any values the caller set for them, and the caller's own map is changed.
     * Example: a map holding only a filter key goes out with Start "0", Count "20", SortField
     * "Title" and SortOrder "Asc" added.
     */
    @Override
    public void fetchPrimaries(HashMap<String, String> map) {
        getMvpView().onShowPrimariesLoading();

        // A null map is replaced so callers may pass no filters at all.
        if (map == null) {
            map = new HashMap<>();
        }
        map.put("Start", String.valueOf(0));
        map.put("Count", String.valueOf(20));
        map.put("SortField", "Title");
        map.put("SortOrder", "Asc");

        getCompositeDisposable().add(getInteractor().getPrimaries(map)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responsePrimary -> {
                    // A non-200 code only hides the primaries loading indicator, leaving whatever
                    // primaries list was shown before.
                    if (responsePrimary.getMessage().getCode() != 200) {
                        getMvpView().onHidePrimariesLoading();
                        return;
                    }

                    // Null and empty lists both hide the primaries section.
                    if (responsePrimary.getPrimaries() != null && responsePrimary.getPrimaries().size() > 0) {
                        getMvpView().onShowPrimaries(responsePrimary.getPrimaries());
                    } else {
                        getMvpView().onHidePrimaries();
                    }

                    getMvpView().onHidePrimariesLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    getMvpView().onHidePrimariesLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }

                }));
    }

    /**
     * Loads the agent for the stored referral code; with no code stored it returns without a
     * request or any view callback.
     */
    @Override
    public void fetchRefAgent() {
        String reff_code = getInteractor().getPreferencesHelper().getGohReffCode();
        if (reff_code == null || reff_code.isEmpty()) return;

        getCompositeDisposable().add(getInteractor().getAgent(reff_code)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseListAgent -> {
                    // Non-200 responses are dropped silently; this method never shows or hides a
                    // loading indicator.
                    if (responseListAgent.getMessage().getCode() != 200) {
                        return;
                    }

                    getMvpView().onAgentLoaded(responseListAgent.getAgent());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Loads secondaries selected by request and hands the list to onSecondaryLoaded; a non-200
     * code produces no view callback.
     */
    @Override
    public void fetchSecondaries(OpenHouseSecondaryFooterRequest request) {
        getCompositeDisposable().add(getInteractor().getSecondaries(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseListSecondary -> {
                    if (responseListSecondary.getMessage().getCode() != 200) {
                        return;
                    }

                    getMvpView().onSecondaryLoaded(responseListSecondary.getSecondaries());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Same flow as fetchSecondaries(request), using the interactor's variant that takes no
     * request.
     */
    @Override
    public void fetchSecondaries() {
        getCompositeDisposable().add(getInteractor().getSecondaries()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseListSecondary -> {
                    if (responseListSecondary.getMessage().getCode() != 200) {
                        return;
                    }

                    getMvpView().onSecondaryLoaded(responseListSecondary.getSecondaries());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Sends a bookmark change, with isRemove choosing add or remove. Success and failure responses
     * both only hide the loading indicator, so the view gets no callback about the new bookmark
     * state.
     */
    @Override
    public void changeBookmark(String token, String memberType, int primaryId, boolean isRemove) {
        getCompositeDisposable().add(getInteractor().changeBookmark(token, memberType, primaryId, isRemove)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!Api.isResponseSuccess(response)) {
                        getMvpView().onHideLoading();
                        return;
                    }

                    getMvpView().onHideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    getMvpView().onHideLoading();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Fetches share text and routes it to WhatsApp or chat together with the agent and secondary,
     * passed through as given. showLoading runs when the subscription starts and hideLoading when
     * the stream completes or errors, so both outcomes clear the indicator; subscribeOn still
     * moves the source to io even though it follows observeOn in the chain.
     */
    @Override
    public void getShareText(ShareTextRequest params, String type, Agent agent, Secondary secondary) {
        getCompositeDisposable().add(getInteractor().getShareText(params)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .doOnSubscribe(disposable -> getMvpView().showLoading())
                .doOnTerminate(() -> getMvpView().hideLoading())
                .subscribe(response -> {
                    // A missing message counts as success; only a present message with a code
                    // other than 200 is shown to the user.
                    if (response.getMessage() != null && response.getMessage().getCode() != 200) {
                        getMvpView().showMessage(response.getMessage().getText());
                        return;
                    }

                    // Matching is exact and case-sensitive; a type other than "Whatsapp" or "Chat"
                    // ends with no view callback.
                    if (type.equals("Whatsapp")) {
                        getMvpView().onSendWhatsaap(response.getData(), agent, secondary);
                    } else if (type.equals("Chat")) {
                        getMvpView().onSendChat(response.getData(), agent, secondary);
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

}
