package com.selvator.ui.agent.absence;

import com.selvator.ui.base.MvpView;

public interface AbsenceMvpView extends MvpView {

    /**
     * The office took the check-in or check-out of the given type; message is the server's text.
     */
    void onAttendSuccess(String type, String message);
}
