/*
 * Loads an agent profile for a token and passes it to the view. The request runs on the io
 * scheduler, its results arrive on the ui scheduler, and the subscription is kept in the base
 * presenter's CompositeDisposable.
 */
package com.selvator.ui.uni;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class UniPresenter<V extends UniMvpView, I extends UniMvpInteractor> extends BasePresenter<V, I> implements UniMvpPresenter<V, I> {

    @Inject
    public UniPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadAgentProfile(String token) {
        getCompositeDisposable().add(getInteractor().getAgentProfile(token)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(resp -> {
                    // Any code other than 200, for example 401, ends here, and the view gets no
                    // call.
                    if (resp.getMessage().getCode() != 200) {
                        return;
                    }
                    getMvpView().onAgentProfileLoaded(resp.getAgent());
                }, throwable -> {
                    // Once the view is detached, the error is neither recorded nor handled.
                    if (!isViewAttached()){
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
