/*
 * Server calls behind the notification list: a params-map fetch, a filtered fetch of home
 * notifications, marking one as read, and deleting by ids, each returned as an RxJava Observable.
 */
package com.selvator.ui.notification.list;

import com.selvator.data.network.model.notification.HomeNotificationDeleteResponse;
import com.selvator.data.network.model.notification.HomeNotificationReadResponse;
import com.selvator.data.network.model.notification.ListHomeNotificationResponse;
import com.selvator.data.network.model.notification.ListNotificationResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface ListNotificationMvpInteractor extends MvpInteractor {

    Observable<ListNotificationResponse> getNotifications(HashMap<String, String> param);

    /**
     * Beside the user id and refresh flag, it takes the ints start and count and four filter
     * strings.
     */
    Observable<ListHomeNotificationResponse> getHomeNotification(String userId, boolean isRefresh,
                                                                 int start, int count, String keyword,
                                                                 String type, String startDate, String endDate);

    Observable<HomeNotificationReadResponse> readNotification(String userId, int id);

    /**
     * ids travels as one String, while readNotification takes a single int id.
     */
    Observable<HomeNotificationDeleteResponse> deleteNotification(String userId, String ids);
}
