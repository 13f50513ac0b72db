/*
 * Serves GrandOpenHouseActivity without any loading indicator. saveReferral writes to preferences
 * at once, and changeBookmark sends one request whose result reaches the view only when it fails.
 */
package com.selvator.ui.openhouse.grand;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Keeps the member's referral code and bookmarks the grand open house's open houses.
 */
public class GrandOpenHousePresenter<V extends GrandOpenHouseMvpView, I extends GrandOpenHouseMvpInteractor> extends BasePresenter<V, I> implements GrandOpenHouseMvpPresenter<V, I> {

    @Inject
    public GrandOpenHousePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void saveReferral(String refCode) {
        String saved = getInteractor().getPreferencesHelper().getGohReffCode();
        // The first non-empty code wins. With "A1" stored, a later "B2" is ignored. With nothing
        // or "" stored, a null or empty incoming code is still not written.
        if ((saved == null || saved.isEmpty()) && refCode != null && !refCode.isEmpty()) {
            getInteractor().getPreferencesHelper().saveGohRefCode(refCode);
        }
    }

    @Override
    public void changeBookmark(String accessToken, String memberType, int openHouseId, boolean bookmarked) {
        getCompositeDisposable().add(getInteractor()
                .changeBookmarkOpenHouse(accessToken, memberType, openHouseId, bookmarked ? "ADD" : "DELETE")
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A successful reply changes nothing on screen, and only a non-200 reply shows
                    // the server's text.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onError(response.getMessage().getText());
                    }
                }, throwable -> {
                    // Errors are dropped once the view is gone. A thrown error that is not an
                    // ANError is logged to Crashlytics but never shown.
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
