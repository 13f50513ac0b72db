/*
 * Runs the settings screen's logout and global-settings requests on the I/O scheduler and delivers
 * results on the UI scheduler. Each subscription is added to the presenter's shared
 * CompositeDisposable, so disposing that container cancels any request still in flight. A response
 * code other than 200 counts as a failure. Errors are reported to Crashlytics, and only ANError
 * failures are passed on to handleApiError.
 */
package com.selvator.ui.settings;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SettingPresenter<V extends SettingMvpView, I extends SettingMvpInteractor>
        extends BasePresenter<V, I>
        implements SettingMvpPresenter<V, I> {

    /**
     * Creates a Presenter for a View.
     */
    @Inject
    public SettingPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doLogout(String uuid) {

        // subscribeOn sends the network call to the io scheduler, and observeOn brings both
        // callbacks back to ui, so view methods run on the UI thread.
        getCompositeDisposable().add(getInteractor().postLogout(uuid)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
            // handle the logout response
            if (response.getMessage().getCode() != 200) {
                getMvpView().onLogoutFailed(response.getMessage().getText());
                return;
            }
            // Local preference data is cleared only after the server confirms with code 200, so a
            // failed logout leaves the stored state in place.
            getInteractor().getPreferencesHelper().clearOpenHouseLocation();
            getInteractor().getPreferencesHelper().clearReadOpenHouse();
            getInteractor().getPreferencesHelper().clearContactSummary();
            getInteractor().getPreferencesHelper().setOnBoardingBuyerbook(false);
            getMvpView().onLogoutSuccess();
        }, e -> {
            // If the view has already detached, the error is ignored before it is even reported.
            if (!isViewAttached()) {
                return;
            }
            // handle the error here
                FirebaseCrashlytics.getInstance().recordException(e);
            // Errors that are not ANError stop here after the Crashlytics report, so the view gets
            // no callback for them.
            if (e instanceof ANError) {
                handleApiError((ANError) e);
            }
        }));

    }

    @Override
    public void getGlobalSettings() {

        getCompositeDisposable().add(getInteractor().getGlobalSetting()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
            // handle the settings response
            if (response.getMessage().getCode() != 200) {
                return;
            }
            // Only the contacts part of the response reaches the view.
            getMvpView().onGlobalSettingLoaded(response.getContacts());
        }, e -> {
            if (!isViewAttached()) {
                return;
            }
            // handle the error here
                FirebaseCrashlytics.getInstance().recordException(e);
            if (e instanceof ANError) {
                handleApiError((ANError) e);
            }
        }));

    }
}
