/*
 * Two callbacks. The first receives the loaded settings, never null and empty when the server sent
 * none; the second confirms a save.
 */
package com.selvator.ui.buyerbook.customer.notification.settings

import com.selvator.data.network.model.buyerbook.BuyerNotificationSetting
import com.selvator.ui.base.MvpView

interface CustomerNotificationSettingsMvpView : MvpView {

    fun onSuccessSettings(list: List<BuyerNotificationSetting>)

    fun onSuccessSaved()
}
