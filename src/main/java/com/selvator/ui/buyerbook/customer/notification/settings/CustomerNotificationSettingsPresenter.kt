/*
 * Loads and saves the buyer notification settings with RxJava. Both calls use the same chain:
 * subscribe on io, observe on ui, show loading on subscribe and hide it when the stream ends.
 * Message code 200 counts as success, and any other code shows the server's text to the user. The
 * screen fills both request fields before calling.
 */
package com.selvator.ui.buyerbook.customer.notification.settings

import com.selvator.data.network.request.BuyerNotificationSettingRequest
import com.selvator.data.network.request.EditBuyerNotificationSettingsRequest
import com.selvator.ui.base.BasePresenter
import com.selvator.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class CustomerNotificationSettingsPresenter<V : CustomerNotificationSettingsMvpView, I : CustomerNotificationSettingsMvpInteractor> @Inject constructor(
    mvpInteractor: I,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable),
    CustomerNotificationSettingsMvpPresenter<V, I> {

    /**
     * The screen sets the token in setUp before it calls getSettings.
     */
    override var settingRequest = BuyerNotificationSettingRequest()
    override var editRequest = EditBuyerNotificationSettingsRequest()

    override fun getSettings() {
        // The subscription is kept in compositeDisposable. showLoading and hideLoading are skipped
        // when no view is attached.
        compositeDisposable.add(
            interactor.getBuyerNotificationSettings(settingRequest)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { if (isViewAttached) mvpView.showLoading() }
                .doFinally { if (isViewAttached) mvpView.hideLoading() }
                .subscribe({ response ->
                    if (!isViewAttached) return@subscribe
                    if (response.message.code == 200) {
                        // A null data list is passed on as an empty list, so the screen clears its
                        // rows and turns the all switch off.
                        mvpView.onSuccessSettings(response.data ?: emptyList())
                    } else {
                        mvpView.showMessage(response.message.text)
                    }
                }, { throwable -> handlerError(throwable) })
        )
    }

    override fun saveSettings() {
        // Sends editRequest as it stands, so its enabled field must already hold the chosen ids;
        // the save button sets them just before calling.
        compositeDisposable.add(
            interactor.postBuyerNotificationSettings(editRequest)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { if (isViewAttached) mvpView.showLoading() }
                .doFinally { if (isViewAttached) mvpView.hideLoading() }
                .subscribe({ response ->
                    if (!isViewAttached) return@subscribe
                    if (response.message.code == 200) {
                        // On success the view shows a toast and closes itself.
                        mvpView.onSuccessSaved()
                    } else {
                        mvpView.showMessage(response.message.text)
                    }
                }, { throwable -> handlerError(throwable) })
        )
    }
}
