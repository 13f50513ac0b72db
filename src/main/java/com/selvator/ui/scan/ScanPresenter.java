/*
 * Turns scanned QR text into a JSON payload and records attendance for it. decodeQrCode reverses
 * the text encoding and returns the decoded string, or null after notifying the view. absenceEvent
 * parses that JSON into ScanData, checks its id against the expected event, and posts the link,
 * id, token and coordinates through the interactor. Every path of absenceEvent ends in
 * hideLoading, and each outcome reaches the view as onAbsenceSuccess or onAbsenceFailed.
 */
package com.selvator.ui.scan;

import android.location.Location;
import android.util.Base64;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.scan.ScanData;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.CipherUtils;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import java.nio.charset.Charset;

import javax.inject.Inject;

/**
 * Presenter class for Scan.
 */

public class ScanPresenter<V extends ScanMvpView, I extends ScanMvpInteractor>
        extends BasePresenter<V, I> implements ScanMvpPresenter<V, I> {

    @Inject
    public ScanPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public String decodeQrCode(String qrcode) {
        try {
            qrcode = CipherUtils.rot13(qrcode);
            // skip the fixed-length prefix before the encoded payload
            qrcode = qrcode.substring(40);
            qrcode = qrcode.replace("90b68675cfa67b45ee039f17a681f176", "");
            byte[] decodeString = Base64.decode(qrcode, Base64.DEFAULT);
            return new String(decodeString, Charset.defaultCharset());
        } catch (Exception e) {
            // Any failure, such as text shorter than 40 characters or invalid Base64, lands here
            // and falls through to return null, so callers must check for null.
            getMvpView().onDecodeFailed();
            getMvpView().hideLoading();
        }
        return null;
    }

    @Override
    public void absenceEvent(int eventId, String baseValue, Location location, String accessToken) {
        getMvpView().showLoading();
        ScanData scanData = null;
        try {
            // A parse exception is swallowed and leaves scanData null, which is treated as a
            // failure just below.
            scanData = (new Gson()).fromJson(baseValue, ScanData.class);
        } catch (Exception e) {
        }
        if (scanData == null) {
            getMvpView().onAbsenceFailed(null);
            getMvpView().hideLoading();
            return;
        } else {
            // An eventId of zero or less skips this check; otherwise eventId 12 with a scanned id
            // of 15 fails with a null message.
            if (eventId > 0 && eventId != scanData.getId()) {
                getMvpView().onAbsenceFailed(null);
                getMvpView().hideLoading();
                return;
            }
        }

        // With no location the request carries 0.0 for both coordinates instead of leaving them
        // out.
        double lat = 0.0;
        double lng = 0.0;
        if (location != null) {
            lat = location.getLatitude();
            lng = location.getLongitude();
        }

        getCompositeDisposable().add(getInteractor()
                .absenceEvent(scanData.getLink(), accessToken, scanData.getId(), lat, lng)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // The call can succeed while the body reports failure: any message code other
                    // than 200 shows the server text as a failure.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onAbsenceFailed(response.getMessage().getText());
                        return;
                    }
                    getMvpView().onAbsenceSuccess(response);
                }, throwable -> {
                    getMvpView().hideLoading();
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    // For network errors the error body is parsed as a Response to show its
                    // message text; other throwables or a null parse result give a null message.
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        Response responseBody = anError.getErrorAsObject(Response.class);
                        if (responseBody != null) {
                            getMvpView().onAbsenceFailed(responseBody.getMessage().getText());
                        } else {
                            getMvpView().onAbsenceFailed(null);
                        }
                    } else {
                        getMvpView().onAbsenceFailed(null);
                    }
                }));
    }
}
