/*
 * Drives the primary detail screen: each method starts one interactor request on the io scheduler,
 * delivers the result on the ui scheduler and keeps the subscription in the presenter's
 * CompositeDisposable. Results become view callbacks, and most methods hide the loading indicator
 * once the response or the error arrives. Every error handler returns early when no view is
 * attached. Otherwise, except in searchLocation, it records the throwable to Crashlytics and hands
 * ANError instances to handleApiError, so other exception types only reach the log.
 */
package com.selvator.ui.primary.detail;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.global.Api;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class DetailPrimaryPresenter<V extends DetailPrimaryView, I extends DetailPrimaryMvpInteractor>
        extends BasePresenter<V, I> implements DetailPrimaryMvpPresenter<V, I> {

    @Inject
    public DetailPrimaryPresenter(I mvpInteractor, SchedulerProvider proider, CompositeDisposable disposable) {
        super(mvpInteractor, proider, disposable);
    }

    @Override
    public void fetchDetail(String primaryId, String accessToken) {
        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor().getPrimary(primaryId, accessToken)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    if(response.getMessage().getCode() != 200) {

                        getMvpView().onHideLoading();
                    } else {

                        // A 200 response without a primary still hides loading but calls no
                        // onPrimaryLoaded.
                        if (response.getPrimary() != null) {
                            getMvpView().onPrimaryLoaded(response.getPrimary());
                        }

                        getMvpView().onHideLoading();
                    }
                }, throwable -> {
                    // Checked before touching the view, since the error can arrive after the view
                    // has detached.
                    if (!isViewAttached()) { return; }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideLoading();
                    if(throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void fetchSettings() {
        getCompositeDisposable().add(getInteractor().getSettings()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    if(response.getMessage().getCode() != 200) {

                        getMvpView().onHideLoading();
                    } else {

                        getMvpView().onSettingsLoad(response.getInterest(), response.getYear());
                        getMvpView().onHideLoading();
                    }
                }, throwable -> {
                    if (!isViewAttached()) { return; }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideLoading();
                    if(throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void changeBookmark(String accessToken, String memberType, int primaryId, boolean isBookmark) {
        getCompositeDisposable().add(getInteractor().changeBookmark(accessToken, memberType, primaryId, isBookmark)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(jsonObject -> {

                    getMvpView().onHideLoading();
                    if (Api.isResponseSuccess(jsonObject)) {
                        getMvpView().onHideLoading();
                    }
                }, throwable -> {
                    if (!isViewAttached()) { return; }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideLoading();
                    if(throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void getShareText(ShareTextRequest request, String type, Agent agent) {
        // Loading is shown on subscribe and hidden when the request ends, with or without error.
        getCompositeDisposable().add(getInteractor().getShareText(request)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .doOnSubscribe(disposable -> getMvpView().showLoading())
                .doOnTerminate(() -> getMvpView().hideLoading())
                .subscribe(responses -> {

                    // A null message counts as success, so the data is still routed by type.
                    if (responses.getMessage() != null && responses.getMessage().getCode() != 200) {
                        getMvpView().showMessage(responses.getMessage().getText());
                    } else {
                        // type picks the callback by an exact, case-sensitive match: "Whatsapp"
                        // and "Chat" also pass the agent, and any other value falls through to
                        // onShareText; type must not be null.
                        if(type.equals("Whatsapp")) {
                            getMvpView().onSendWhatsaap(responses.getData(), agent);
                        } else if (type.equals("Chat")) {
                            getMvpView().onSendChat(responses.getData(), agent);
                        } else {
                            getMvpView().onShareText(responses.getData());
                        }
                    }
                }, throwable -> {
                    if (!isViewAttached()) { return; }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void searchLocation(String location) {
        getCompositeDisposable().add(getInteractor().searchPoi(location)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(listLocation -> getMvpView().onLocationSearchSuccess(listLocation), throwable -> {
                    if (!isViewAttached()) { return; }
                }));
    }
}
