/*
 * Loads the profile of the agent filling the PAP, through the shared PAP interactor, and hands it
 * to the attached view. The request runs on the io scheduler and answers on the ui one. Its
 * disposable joins the presenter's set, so onDetach cancels a request still running.
 */
package com.selvator.ui.agent.pap.parties;

import com.androidnetworking.error.ANError;
import com.selvator.ui.agent.pap.PapMvpInteractor;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PapPartiesPresenter<V extends PapPartiesMvpView, I extends PapMvpInteractor>
        extends BasePresenter<V, I> implements PapPartiesMvpPresenter<V, I> {

    @Inject
    public PapPartiesPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchAgentProfile(String token) {
        getCompositeDisposable().add(getInteractor().getAgentProfile(token)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    // The view may have detached while the request ran; its answer is then
                    // dropped.
                    if (!isViewAttached()) {
                        return;
                    }
                    // A 200 with no agent shows nothing; any other code shows the server's text
                    // instead.
                    if (response.getMessage().getCode() == 200 && response.getAgent() != null) {
                        getMvpView().onAgentProfileLoaded(response.getAgent());
                    } else if (response.getMessage().getCode() != 200) {
                        getMvpView().showMessage(response.getMessage().getText());
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // While the view is attached, each failure is recorded, but only network
                    // errors reach the view, through handleApiError.
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
