/*
 * Declares the callbacks that ListInfoPresenter drives. The deprecated methods and onInfoFound
 * have empty defaults, so an implementation may omit them and those calls then do nothing; every
 * other method must be implemented.
 */
package com.selvator.ui.info;

import com.selvator.data.network.model.classroom.Classroom;
import com.selvator.data.network.model.info.Info;
import com.selvator.data.network.model.info.ListInfoResponse;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface ListInfoView extends MvpView {
    @Deprecated
    default void onInfoLoaded(ArrayList<Info> items) {
    }

    @Deprecated
    default void onLoadMoreStop() {

    }

    @Deprecated
    default void onInfonAdded(ArrayList<Info> items) {
    }

    void onShowLoading();

    void onHideLoading();

    void onInfoEmpty();

    default void onInfoFound() {
    }

    void onCalendarFetched(String[] data);

    /**
     * today and mode are the values passed to fetchInfoList, returned unchanged.
     */
    void onInfoListFetched(ListInfoResponse response, boolean today, String mode);

    void onBeforeInfoListFetched(ListInfoResponse response, boolean today, String mode);

    void onEventRegistered(Classroom classroom, int position);
}
