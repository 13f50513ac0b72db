/*
 * View contract for the notification center, with no methods beyond MvpView.
 */
package com.selvator.ui.notification;

import com.selvator.ui.base.MvpView;

public interface NotificationCenterView extends MvpView {
}
