/*
 * Drives the login screen's password, Facebook and Google sign-in paths and turns each server
 * reply into a view callback. A reply with message code 200 yields onLoginSuccess with member data
 * and access token. Any other code shows the server text, except that both social paths map code
 * 490 to onRegister so the view can start sign-up with the known name and email. Transport
 * failures are recorded with Crashlytics and, when they are ANError instances, passed to
 * handleApiError from BasePresenter. A view must be attached before any onLogin call, since each
 * path starts by calling getMvpView().onShowLoading(true).
 */
package com.selvator.ui.member.login;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.selvator.data.AppConfig;
import com.selvator.data.network.ApiEndPoint;
import com.selvator.data.network.model.member.MemberResponse;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * Handles password login and Facebook or Google login. Password and Facebook requests go through
 * the interactor and are held in the composite disposable. Google is posted directly with
 * AndroidNetworking and is not held there.
 */
public class LoginPresenter<V extends LoginMvpView, I extends LoginMvpInteractor>
        extends BasePresenter<V, I>
        implements LoginMvpPresenter<V, I> {

    /**
     * Receives the interactor, schedulers and composite disposable from the injector and passes
     * them unchanged to BasePresenter.
     */
    @Inject
    public LoginPresenter(I mvpInteractor,
                          SchedulerProvider schedulerProvider,
                          CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onLogin(String phone, String password) {
        getMvpView().onShowLoading(true);
        // Network work is subscribed on the io scheduler and results are observed on the ui
        // scheduler, so the callbacks below can update views.
        getCompositeDisposable().add(getInteractor()
                .postLogin(phone, password)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())

                .subscribe(response -> {
                    getMvpView().onShowLoading(false);
                    // Only code 200 counts as success; for example, a reply whose message code is
                    // 401 just shows its message text. The password path has no 490 branch.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().showMessage(response.getMessage().getText());
                    } else {
                        getMvpView().onLoginSuccess(response.getData(), response.getAccessToken());
                    }

                }, throwable -> {
                    getMvpView().onShowLoading(false);

                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    // Errors that are not ANError are only recorded, so the view gets nothing
                    // beyond the loader being hidden.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void onLogin(String typeId, String name, String email, String socialId, String phone, String photoURL) {
        // Only the exact string FacebookID selects Facebook; every other type id goes to the
        // Google path.
        if (typeId.equals("FacebookID")) {
            onLoginWithFacebook(name, email, socialId, phone, photoURL);
        } else {
            onLoginWithGoogle(name, email, socialId, phone, photoURL);
        }
    }

    private void onLoginWithGoogle(final String name, final String email, String socialId, String phone, String photoURL) {

        getMvpView().onShowLoading(true);

        // Name, Email, GoogleID and Telephone are put into the form body on every call, whatever
        // their values.
        Map<String, String> map = new HashMap<>();
        map.put("Name", name);
        map.put("Email", email);
        map.put("GoogleID", socialId);
        map.put("Telephone", phone);

        // PhotoURL is left out entirely when it is null or empty, rather than sent blank.
        if (photoURL != null && !photoURL.isEmpty()) {
            map.put("PhotoURL", photoURL);
        }

        map.put("ClientID", AppConfig.clientId());

        String url = ApiEndPoint.ENDPOINT_LOGIN_WITH_GOOGLE;

        // Unlike the other two paths, this request does not go through the interactor or the Rx
        // schedulers; AndroidNetworking calls the listener itself.
        AndroidNetworking.post(url)
                .addBodyParameter(map)
                .setContentType("application/x-www-form-urlencoded")
                .setPriority(Priority.IMMEDIATE)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                        // When the view is gone, all handling is skipped, so neither the loader
                        // change nor any result reaches it.
                        if (getMvpView() != null) {
                            getMvpView().onShowLoading(false);
                            // The JSONObject is turned back into a string and parsed again with
                            // Gson so its message, data and token can be read through
                            // MemberResponse getters.
                            MemberResponse responseModel = new Gson().fromJson(String.valueOf(response), MemberResponse.class);

                            if (responseModel.getMessage().getCode() != 200) {
                                // Code 490 sends the user to registration with the name and email
                                // from the social account instead of showing an error.
                                if (responseModel.getMessage().getCode() == 490) {
                                    getMvpView().onRegister(name, email);
                                } else {
                                    getMvpView().showMessage(responseModel.getMessage().getText());
                                }

                            } else {
                                getMvpView().onLoginSuccess(responseModel.getData(), responseModel.getAccessToken());
                            }


                        }
                    }

                    @Override
                    public void onError(ANError error) {

                        // Here the attach check runs before the loader is hidden, so a detached
                        // view is never touched on failure.
                        if (!isViewAttached()) {
                            return;
                        }

                        getMvpView().onShowLoading(false);

                        FirebaseCrashlytics.getInstance().recordException(error);
                        handleApiError(error);
                    }
                });
    }

    private void onLoginWithFacebook(final String name, final String email, String socialId, String phone, String photoURL) {
        getMvpView().onShowLoading(true);
        // Facebook login goes through the interactor like password login, with the same schedulers
        // and the same composite disposable.
        getCompositeDisposable().add(getInteractor()
                .postLoginWithFB(name, email, socialId, phone, photoURL)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())

                .subscribe(response -> {
                    getMvpView().onShowLoading(false);
                    if (response.getMessage().getCode() != 200) {
                        // Same result mapping as the Google path: 200 succeeds, 490 asks for
                        // registration, and any other code shows the server text.
                        if (response.getMessage().getCode() == 490) {
                            getMvpView().onRegister(name, email);
                        } else {
                            getMvpView().showMessage(response.getMessage().getText());
                        }

                    } else {
                        getMvpView().onLoginSuccess(response.getData(), response.getAccessToken());
                    }

                }, throwable -> {
                    getMvpView().onShowLoading(false);

                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
