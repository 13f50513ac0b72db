/*
 * Serves as the notification screen's data layer by passing each request straight to the ApiHelper
 * inherited from BaseInteractor and returning its Observable unchanged. No threading, caching or
 * checks happen here; the presenter subscribes and picks the schedulers. The preferences and
 * database helpers are passed up to the base class, but none of these methods uses them.
 */
package com.selvator.ui.notification.list;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.notification.HomeNotificationDeleteResponse;
import com.selvator.data.network.model.notification.HomeNotificationReadResponse;
import com.selvator.data.network.model.notification.ListHomeNotificationResponse;
import com.selvator.data.network.model.notification.ListNotificationResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class ListNotificationInteractor extends BaseInteractor implements ListNotificationMvpInteractor {

    @Inject
    public ListNotificationInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper dbHelper){
        super(preferencesHelper,apiHelper,dbHelper);
    }

    @Override
    public Observable<ListNotificationResponse> getNotifications(HashMap<String, String> param) {
        return getApiHelper().getNotifications(param);
    }

    @Override
    public Observable<ListHomeNotificationResponse> getHomeNotification(String userId, boolean isRefresh,
                                                                        int start, int count, String keyword,
                                                                        String type, String startDate, String endDate) {
        // All eight arguments go through in the same order, including nulls for any filter the
        // presenter has not set; start and count carry the paging window.
        return getApiHelper().getHomeNotification(userId,isRefresh,start,count,keyword,type,startDate,endDate);
    }

    @Override
    public Observable<HomeNotificationReadResponse> readNotification(String userId, int id) {
        return getApiHelper().readNotification(userId,id);
    }

    @Override
    public Observable<HomeNotificationDeleteResponse> deleteNotification(String userId, String ids) {
        return getApiHelper().deleteNotification(userId,ids);
    }
}
