/*
 * Declares the settings presenter: two request objects that the screen fills with the token and
 * the enabled ids, plus a load action and a save action that report back through the view.
 */
package com.selvator.ui.buyerbook.customer.notification.settings

import com.selvator.data.network.request.BuyerNotificationSettingRequest
import com.selvator.data.network.request.EditBuyerNotificationSettingsRequest
import com.selvator.di.PerActivity
import com.selvator.ui.base.MvpPresenter

@PerActivity
interface CustomerNotificationSettingsMvpPresenter<V : CustomerNotificationSettingsMvpView, I : CustomerNotificationSettingsMvpInteractor> : MvpPresenter<V, I> {

    var settingRequest: BuyerNotificationSettingRequest

    var editRequest: EditBuyerNotificationSettingsRequest

    fun getSettings()

    fun saveSettings()
}
