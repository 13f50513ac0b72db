package com.selvator.ui.scan;

import com.selvator.data.network.model.scan.ScanResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface ScanMvpInteractor extends MvpInteractor {

    /**
     * Reports attendance of the member whose token is accessToken at the event id, with the link
     * the event's code holds.
     */
    Observable<ScanResponse> absenceEvent(String link, String accessToken, int id, double latitude, double longitude);
}
