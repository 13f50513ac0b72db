package com.selvator.ui.scan;

import android.location.Location;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ScanMvpPresenter<V extends ScanMvpView, I extends ScanMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * The text an attendance code holds, or null (the view is told) when it is not one.
     */
    String decodeQrCode(String qrcode);

    /**
     * eventId above 0 is the event the member scans for; a code of another event is refused.
     */
    void absenceEvent(int eventId, String baseValue, Location location, String accessToken);
}
