/*
 * Drives the OTP verify and resend requests for the phone screen and reports the results to the
 * attached view. Each method shows the loading indicator and subscribes to the interactor's
 * Observable, doing network work on the io scheduler and running callbacks on the ui scheduler. It
 * adds the subscription to the CompositeDisposable kept by BasePresenter. A response whose message
 * code is not 200 shows its text, and a 200 continues the flow. Errors are recorded to Crashlytics
 * and, when they are ANError, handed to handleApiError.
 */
package com.selvator.ui.member.phone;

import com.androidnetworking.error.ANError;
import com.selvator.di.PerActivity;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.net.HttpURLConnection;

import javax.inject.Inject;

@PerActivity
public class PhonePresenter<V extends PhoneMvpView, I extends PhoneMvpInteractor> extends BasePresenter<V, I>
        implements PhoneMvpPresenter<V, I> {

    @Inject
    public PhonePresenter(I mvpInteractor,
                          SchedulerProvider schedulerProvider,
                          CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onVerifyCode(String session, String mobileNumber, String otp, String token) {
        getMvpView().onShowLoading(true);
        // subscribeOn puts the request on io wherever it appears in the chain, while observeOn
        // routes both callbacks to ui, where the view may be touched.
        getCompositeDisposable().add(getInteractor().verifyOtp(session, mobileNumber, otp,token)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                            getMvpView().onShowLoading(false);
                            // Success is judged by the body's own message code, not by the
                            // transport: a body carrying code 400 shows its text and skips
                            // onOtpVerifySuccess.
                            if(response.getMessage().getCode() != HttpURLConnection.HTTP_OK){
                                getMvpView().showMessage(response.getMessage().getText());
                            }else {
                                // The verified data and the access token reach the view together
                                // in one call.
                                getMvpView().onOtpVerifySuccess(response.getData(),response.getAccessToken());
                            }
                        }, throwable -> {
                            getMvpView().onShowLoading(false);
                            if (!isViewAttached()) {
                                return;
                            }
                            // Only ANError gets API-specific handling; any other throwable is
                            // recorded but shows the user no message.
                            FirebaseCrashlytics.getInstance().recordException(throwable);
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }
                )
        );
    }

    @Override
    public void onResendCode(String session, String mobileNumber, String token) {
        getMvpView().onShowLoading(true);
        getCompositeDisposable().add(getInteractor().resendOtp(session,mobileNumber,token)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                            getMvpView().onShowLoading(false);
                            if(response.getMessage().getCode() != HttpURLConnection.HTTP_OK){
                                getMvpView().showMessage(response.getMessage().getText());
                            }else {
                                getMvpView().onOtpResendSuccess();
                            }
                        }, throwable -> {
                            getMvpView().onShowLoading(false);
                            if (!isViewAttached()) {
                                return;
                            }
                            FirebaseCrashlytics.getInstance().recordException(throwable);
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }
                )
        );
    }



}
