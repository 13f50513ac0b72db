/*
 * Presenter contract for the notification list; setFilter takes the same keyword, type and date
 * strings that the interactor's getHomeNotification accepts.
 */
package com.selvator.ui.notification.list;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ListNotificationMvpPresenter<V extends ListNotificationView, I extends ListNotificationMvpInteractor> extends MvpPresenter<V, I> {

    void fetchNotifications(String token);

    void loadMoreNotif(String userId);

    void readNotification(String userId, int id);

    void setFilter(String keyword, String type, String startDate, String endDate);

    void deleteNotification(String userId, String ids);
}
