/*
 * Interactor type for the notification center, declaring no methods of its own.
 */
package com.selvator.ui.notification;

import com.selvator.ui.base.MvpInteractor;

public interface NotificationCenterMvpInteractor extends MvpInteractor {
}
