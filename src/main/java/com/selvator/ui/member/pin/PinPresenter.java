/*
 * Runs each PIN request on the io scheduler and delivers the result on the ui scheduler. Every
 * subscription goes into the shared CompositeDisposable, which the base presenter holds. A
 * successful forgot-PIN request chains a second request, refreshPin, which reuses the caller's
 * token. Every failure goes to onFailed.
 */
package com.selvator.ui.member.pin;

import com.androidnetworking.error.ANError;
import com.selvator.R;
import com.selvator.global.Api;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * Saves a new PIN and asks for a forgotten one. Checking a PIN is done by the screen against the
 * member's stored PIN, so after a new PIN is sent the member is read again for it.
 */
public class PinPresenter<V extends PinMvpView, I extends PinMvpInteractor> extends BasePresenter<V, I>
        implements PinMvpPresenter<V, I> {

    @Inject
    public PinPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onSavePin(String pin, String token) {
        getMvpView().onShowLoading(true);
        getCompositeDisposable().add(getInteractor().postAddPin(pin, token)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().onShowLoading(false);
                    // Only code 200 counts as saved. With any other code the server's text is
                    // shown and onPinSaved is not called.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().showMessage(response.getMessage().getText());
                    } else {
                        getMvpView().onPinSaved(response.getData());
                    }
                }, this::onFailed));
    }

    @Override
    public void onForgotPin(String phone, String token) {
        getMvpView().onShowLoading(true);
        getCompositeDisposable().add(getInteractor().forgotPin(phone)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().onShowLoading(false);
                    // The server's message is shown whether or not the request succeeded; only a
                    // success goes on to read the PIN back.
                    getMvpView().showMessage(Api.getResponseMessage(response));
                    if (Api.isResponseSuccess(response)) {
                        refreshPin(token);
                    }
                }, this::onFailed));
    }

    /**
     * Runs with no loading indicator, because onForgotPin has already hidden its own. A failed
     * response or one without data is dropped with no message. A member without a PIN field
     * reaches onPinReset as null.
     */
    private void refreshPin(String token) {
        getCompositeDisposable().add(getInteractor().checkToken(token)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    JSONObject data = Api.getResponseData(response);
                    if (Api.isResponseSuccess(response) && data != null) {
                        getMvpView().onPinReset(data.optString("PIN", null));
                    }
                }, this::onFailed));
    }

    /**
     * Does nothing once the view is detached. Otherwise it hides the loader and records the
     * throwable with Crashlytics. Network errors (ANError) go to the base handler, and anything
     * else shows a generic message.
     */
    private void onFailed(Throwable throwable) {
        if (!isViewAttached()) {
            return;
        }
        getMvpView().onShowLoading(false);
        FirebaseCrashlytics.getInstance().recordException(throwable);
        if (throwable instanceof ANError) {
            handleApiError((ANError) throwable);
        } else {
            getMvpView().showMessage(R.string.base_api_default_error);
        }
    }
}
