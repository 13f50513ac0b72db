package com.selvator.ui.scan;

import com.selvator.data.network.model.scan.ScanResponse;
import com.selvator.ui.base.MvpView;

public interface ScanMvpView extends MvpView {

    /**
     * The scanned code is not one of the app's attendance codes.
     */
    void onDecodeFailed();

    /**
     * message is the server's text, or null when there is none (e.g. the code is for another
     * event).
     */
    void onAbsenceFailed(String message);

    void onAbsenceSuccess(ScanResponse response);
}
