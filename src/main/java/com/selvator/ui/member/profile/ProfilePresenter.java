/*
 * All three requests subscribe on io and report on ui, and each one is added to the shared
 * CompositeDisposable. The agent edit nests a second request: only after the edit returns code 200
 * is the profile read again with the same token. The loading indicator set before the edit stays
 * on across both calls. Every error path ends in onFailed.
 */
package com.selvator.ui.member.profile;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Loads the member's profile and saves their edits: a member's through the member edit (with an
 * optional new photo), an agent's as fields of the agent edit, after which the saved profile is
 * read back. Only code 200 counts as success; any other code shows the server's text.
 */
public class ProfilePresenter<V extends ProfileMvpView, I extends ProfileMvpInteractor> extends BasePresenter<V, I>
        implements ProfileMvpPresenter<V, I> {

    @Inject
    public ProfilePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onFetchProfile(String token) {
        getCompositeDisposable().add(getInteractor().getProfile(token)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // This fetch is quiet: it shows no loading indicator, and a non-200 code or a
                    // missing agent is dropped with no message.
                    if (response.getMessage().getCode() == 200 && response.getAgent() != null) {
                        getMvpView().onProfileLoaded(response.getAgent());
                    }
                }, this::onFailed));
    }

    @Override
    public void onEditProfileMember(String token, File photo, String name, String phone, String address) {
        getMvpView().onShowLoading(true);
        getCompositeDisposable().add(getInteractor().editProfileMember(token, photo, name, phone, address)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().onShowLoading(false);
                    // Only code 200 hands the member data on; any other code shows the server's
                    // text instead.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().showMessage(response.getMessage().getText());
                    } else {
                        getMvpView().onProfileEdited(response.getData());
                    }
                }, this::onFailed));
    }

    @Override
    public void onEditProfileAgent(String token, File photo, String name, String phone, String address, String latitude,
                                   String longitude, boolean showLocation, String caption, String pin, String npwp,
                                   String npwpName, String npwpAddress, String bankNumber, String accName, String bankName) {
        // Maps each argument to the field name the server reads, and the token travels inside the
        // map as AccessToken. HashMap accepts null values, so a null argument is put in as null
        // rather than left out.
        HashMap<String, String> fields = new HashMap<>();
        fields.put("AccessToken", token);
        fields.put("Name", name);
        fields.put("Phone", phone);
        fields.put("Address", address);
        fields.put("Latitude", latitude);
        fields.put("Longitude", longitude);
        // The flag is sent as text: true becomes "1" and false becomes "0".
        fields.put("ShowLocation", showLocation ? "1" : "0");
        fields.put("Caption", caption);
        fields.put("PIN", pin);
        fields.put("NPWP", npwp);
        fields.put("NPWPName", npwpName);
        fields.put("NPWPAddress", npwpAddress);
        fields.put("BankNumber", bankNumber);
        fields.put("AccName", accName);
        fields.put("BankName", bankName);

        getMvpView().onShowLoading(true);
        getCompositeDisposable().add(getInteractor().editProfileAgent(fields)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A rejected edit stops here: the loader is hidden and the profile is not read
                    // back.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onShowLoading(false);
                        getMvpView().showMessage(response.getMessage().getText());
                        return;
                    }
                    // The readback uses the same token, and the loader stays on until this second
                    // call answers.
                    getCompositeDisposable().add(getInteractor().getProfile(token)
                            .subscribeOn(getSchedulerProvider().io())
                            .observeOn(getSchedulerProvider().ui())
                            .subscribe(profile -> {
                                getMvpView().onShowLoading(false);
                                // A readback without code 200 or without an agent shows the
                                // readback's text, even though the edit itself was accepted.
                                if (profile.getMessage().getCode() != 200 || profile.getAgent() == null) {
                                    getMvpView().showMessage(profile.getMessage().getText());
                                } else {
                                    getMvpView().onProfileAgentEdited(profile.getAgent());
                                }
                            }, this::onFailed));
                }, this::onFailed));
    }

    /**
     * Does nothing once the view is detached. Otherwise it hides the loader and records the
     * throwable. Network errors (ANError) go to the base handler, and any other error shows no
     * message.
     */
    private void onFailed(Throwable throwable) {
        if (!isViewAttached()) {
            return;
        }
        getMvpView().onShowLoading(false);
        FirebaseCrashlytics.getInstance().recordException(throwable);
        if (throwable instanceof ANError) {
            handleApiError((ANError) throwable);
        }
    }
}
