/*
 * Drives the detail-info screen's two requests, fetching an item and registering for an event, and
 * both follow the same shape. Each shows a loading state, runs the interactor's Observable on the
 * io scheduler and delivers on ui. A body code of 200 then goes to a success callback, and any
 * other code goes to showMessage. Errors are recorded in Crashlytics and, for ANError, passed to
 * handleApiError. Every subscription joins the CompositeDisposable held by BasePresenter.
 */
package com.selvator.ui.info.detail;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class DetailInfoPresenter<V extends DetailInfoMvpView, I extends DetailInfoMvpInteractor> extends BasePresenter<V, I> implements DetailInfoMvpPresenter<V, I> {

    @Inject
    public DetailInfoPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchInfo(String infoId, String accessToken) {
        // This method toggles loading through onShowLoading(boolean), while registerEvent uses the
        // showLoading/hideLoading pair, so a view change must keep both working.
        getMvpView().onShowLoading(true);
        getCompositeDisposable().add(getInteractor().getInfo(infoId, accessToken)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().onShowLoading(false);
                    // Success is judged by the code inside the response body. A body code of 404,
                    // for example, shows its text and never calls onInfoSuccess.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().showMessage(response.getMessage().getText());
                    } else {
                        getMvpView().onInfoSuccess(response.getInfo());
                    }
                }, throwable -> {
                    getMvpView().onShowLoading(false);
                    // Past this check the view is attached, so the error is reported and handled
                    // only while the screen is present.
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    // Only ANError goes to handleApiError; other throwables are recorded but show
                    // nothing to the user.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void registerEvent(int eventId, String accessToken) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().enrollClass(eventId, accessToken)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().showMessage(response.getMessage().getText());
                    } else {
                        getMvpView().onEventRegistered(response.getClassroom());
                    }
                }, throwable -> {
                    // In this error path the attach check comes first, so a detached view is not
                    // touched at all, not even by hideLoading.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
