/*
 * Callbacks the notification list presenter makes on its screen, passing lists of HomeNotification
 * or signalling loading, deletion and reading.
 */
package com.selvator.ui.notification.list;

import com.selvator.data.network.model.notification.HomeNotification;
import com.selvator.ui.base.MvpView;

import java.util.List;

public interface ListNotificationView extends MvpView {

    void onShowLoading();

    void onHideLoading();

    void onStopLoad();

    void onNotifAdded(List<HomeNotification> notifications);

    void onNotificationsLoaded(List<HomeNotification> notifications);

    void onNotificationDeleted();

    void onNotificationReaded();
}
