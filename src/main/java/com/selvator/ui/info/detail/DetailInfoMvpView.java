package com.selvator.ui.info.detail;

import com.selvator.data.network.model.classroom.Classroom;
import com.selvator.data.network.model.info.Info;
import com.selvator.ui.base.MvpView;

public interface DetailInfoMvpView extends MvpView {
    void onInfoSuccess(Info info);

    void onShowLoading(boolean isLoading);

    /**
     * The event of the info as the server holds it after the registration.
     */
    void onEventRegistered(Classroom classroom);
}
