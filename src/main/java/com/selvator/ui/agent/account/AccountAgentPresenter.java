/*
 * Drives the agent account screen. Each public method builds its request parameters, asks the
 * interactor for an Observable, runs it on the io scheduler and receives the result on the ui
 * scheduler. The subscription is added to the CompositeDisposable obtained from BasePresenter.
 * Typed responses whose message code is not 200 are dropped silently; otherwise the payload,
 * usually after a null check, goes to a view callback. Errors are recorded in Firebase Crashlytics
 * only while a view is attached. Some methods also route ANError to handleApiError, while others
 * only print the stack trace.
 */
package com.selvator.ui.agent.account;

import android.location.Location;

import com.androidnetworking.error.ANError;
import com.selvator.data.AppConfig;
import com.selvator.data.network.request.CouponCountRequest;
import com.selvator.global.Api;
import com.selvator.member.Member;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.DateUtil;
import com.selvator.utils.StringUtil;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Calendar;
import java.util.HashMap;

import javax.inject.Inject;

public class AccountAgentPresenter <V extends AccountAgentView, I extends AccountAgentMvpInteractor>
                extends BasePresenter<V, I>
                implements AccountAgentMvpPresenter<V, I> {


    @Inject
    public AccountAgentPresenter(I mvpInteractor,
                                 SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable){
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchProfile(String token) {
        getCompositeDisposable().add(getInteractor()
                .getProfile(token)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Any code other than 200 ends handling here, with no view callback and no
                    // error path.
                    if (response.getMessage().getCode() != 200) {
                        return;
                    }

                    // A 200 response that carries no agent also produces no callback.
                    if (response.getAgent() != null) {
                        getMvpView().onProfileLoaded(response.getAgent());
                    }
                }, throwable -> {
                    // Checked first, so an error that arrives after the view detached is neither
                    // recorded nor handled.
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    // Only ANError, the networking library's error type, is passed to
                    // handleApiError; any other throwable is only recorded.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void fetchCouponCount(int userId) {
        // The request pairs the user id with the finance client id taken from AppConfig.
        CouponCountRequest couponCountRequest = new CouponCountRequest(userId, AppConfig.clientIdFinance());
        getCompositeDisposable().add(getInteractor()
                .getCouponCount(couponCountRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A missing message counts as success here, so only an explicit non-200 code
                    // stops the callback; a response with a null message but with data still
                    // reaches the view.
                    if (response.getMessage() != null && response.getMessage().getCode() != 200) {
                        return;
                    }

                    if (response.getData() != null) {
                        getMvpView().onCouponCountLoaded(response.getData());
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

    @Override
    public void updateProfile(String token, Location location, boolean toggleNearby) {
        HashMap<String, String> header = new HashMap<>();
        header.put("AccessToken", token);

        // With no location, the API still receives both headers, each holding the literal text
        // "null" rather than being left out.
        if (location != null) {
            // Coordinates become strings through concatenation, in Double's default text form, so
            // a latitude of -6.2 is sent as "-6.2".
            header.put("Latitude", location.getLatitude() + "");
            header.put("Longitude", location.getLongitude() + "");
        } else {
            header.put("Latitude", "null");
            header.put("Longitude", "null");
        }

        // toggleNearby is sent as ShowLocation "1" when true and "0" when false.
        if (toggleNearby) {
            header.put("ShowLocation", "1");
        } else {
            header.put("ShowLocation", "0");
        }

        getCompositeDisposable().add(getInteractor()
                .updateProfile(header)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Whatever the code, a successful emission makes no view callback; only
                    // failures are acted on below.
                    if (response.getMessage().getCode() != 200) {
                        return;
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

    @Override
    public void loadInfoCounter(Member mMember) {
        HashMap<String, String> header = new HashMap<>();
        // Only the access token is sent; the unread counter is read from the JSON of the listings
        // call.
        header.put("AccessToken", mMember.getAccessToken());

        getCompositeDisposable().add(getInteractor()
                .getListings(header)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(object -> {
                    // The raw JSONObject has no typed message, so Api.isResponseSuccess decides
                    // whether to go on.
                    if (!Api.isResponseSuccess(object)) {
                        return;
                    }

                    // getInt runs only after StringUtil.isStringParamValid approves the
                    // TotalUnreadInfo key, so a response without that key makes no callback.
                    if (StringUtil.isStringParamValid(object,"TotalUnreadInfo")) {
                        getMvpView().onShowTotalUnreadInfo(object.getInt("TotalUnreadInfo"));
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

    @Override
    public void loadInfo(String accessToken) {
        HashMap<String, String> param = new HashMap<>();
        param.put("AccessToken", accessToken);
        // The fixed Tag value "Account" is sent on every call, alongside the token.
        param.put("Tag", "Account");

        getCompositeDisposable().add(getInteractor()
                .getInfo(param)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() != 200) {
                        return;
                    }

                    if (response.getInfo() != null) {
                        getMvpView().onInfoLoaded(response.getInfo());
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    // Unlike the profile and coupon calls, this error path makes no handleApiError
                    // call; it only records and prints.
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    throwable.printStackTrace();
                }));
    }

    @Override
    public void loadQuotesToday() {
        // The current instant in epoch milliseconds is formatted by DateUtil with DATE_FORMAT_DB
        // into the date string the quotes request expects.
        Calendar now = Calendar.getInstance();
        String date = DateUtil.getDate(now.getTime().getTime(), DateUtil.DATE_FORMAT_DB);

        getCompositeDisposable().add(getInteractor()
                .getQuotes(date)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() != 200) {
                        return;
                    }

                    // An empty list is treated like a missing one, and neither makes a callback.
                    if (response.getData() != null && !response.getData().isEmpty()) {
                        // Show data
                        getMvpView().onQuoteLoaded(response.getData());
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    // Record unexpected error with Firebase Crashlytics
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    throwable.printStackTrace();
                }));
    }

    @Override
    public void fetchListBirthdayAgent(String accessToken) {
        // Asks for the first page only: start 0, length 10.
        getCompositeDisposable().add(getInteractor()
                .getBirthdayListAgent(0, 10, accessToken)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() != 200) {
                        return;
                    }

                    // Only the count from getCountBirthdayToday reaches the view, and no payload
                    // check comes before this call.
                    getMvpView().onListBirthdayAgentLoaded(response.getCountBirthdayToday());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    // Record unexpected error with Firebase Crashlytics
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    throwable.printStackTrace();
                }));
    }
}
