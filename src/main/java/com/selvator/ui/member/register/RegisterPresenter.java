/*
 * Drives the registration screen. onRegister sends the form through the interactor on the IO
 * scheduler, delivers the result on the UI scheduler and maps the response code to view callbacks,
 * while onAds fetches advertisements the same way. Every subscription is added to the
 * CompositeDisposable from the base presenter. The isLoading flag, set on subscribe and cleared in
 * doFinally, keeps a second registration request from starting while one is still running.
 */
package com.selvator.ui.member.register;

import com.androidnetworking.error.ANError;
import com.selvator.di.PerActivity;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

@PerActivity
public class RegisterPresenter <V extends RegisterMvpView, I extends RegisterMvpInteractor>
        extends BasePresenter<V, I> implements RegisterMvpPresenter<V, I> {

    /**
     * Only onRegister reads or writes this flag; onAds never touches it.
     */
    private boolean isLoading = false;

    @Inject
    public RegisterPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onRegister(String name, String email, String password, String phone, double lat, double lng, String voucherCode) {
        // Taps while a request is running return here without showing the loader again or sending
        // a duplicate request.
        if (isLoading) {
            return;
        }
        getMvpView().onShowLoading(true);
        getCompositeDisposable().add(getInteractor().postRegisterMember(name, email, password, phone, lat, lng, voucherCode)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> isLoading = true)
                .doFinally(() -> isLoading = false)
                .subscribe(response -> {
                    getMvpView().onShowLoading(false);
                    // Code 999 fetches ads and shows a popup with the response text and link, then
                    // still falls through to onRegisterSuccess; 200 goes straight to success; any
                    // other code shows the message text and returns before success.
                    if (response.getMessage().getCode() == 999) {
                        onAds();
                        getMvpView().onShwoPopupResponse(response.getMessage().getText(), response.getMessage().getLink());
                    } else if (response.getMessage().getCode() == 200) {

                    } else {
                        getMvpView().showMessage(response.getMessage().getText());
                        return;
                    }
                    getMvpView().onRegisterSuccess(response.getData(), response.getAccessToken());
                }, throwable -> {
                    getMvpView().onShowLoading(false);
                    // Only ANError failures reach handleApiError; any other throwable is just
                    // recorded to Crashlytics.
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
    public void onAds() {
        getMvpView().onShowLoading(true);
        // The ad type is fixed to otp_ads; a response code other than 200 leaves the view
        // unchanged apart from hiding the loader.
        getCompositeDisposable().add(getInteractor().getAds("otp_ads")
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(adsResponse -> {
                    getMvpView().onShowLoading(false);
                    if (adsResponse.getMessage().getCode() != 200) {
                        return;
                    }
                    getMvpView().onAdsShow(adsResponse.getData().getCustomAds());
                }, throwable -> {
                    getMvpView().onShowLoading(false);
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
