/*
 * fetchBirthdays shows the spinner and asks the interactor for the first MAX_AGENTS agents on the
 * io scheduler, then handles the reply on the ui scheduler. The subscription goes into the shared
 * CompositeDisposable. Both outcomes return early once the view is detached.
 */
package com.selvator.ui.event.birthday;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Loads the agents whose birthday is today, all of them in one page.
 */
public class BirthdayPresenter<V extends BirthdayMvpView, I extends BirthdayMvpInteractor>
        extends BasePresenter<V, I> implements BirthdayMvpPresenter<V, I> {

    /**
     * Sent as the page size, so a day with more than 500 birthdays shows only the first 500.
     */
    private static final int MAX_AGENTS = 500;

    @Inject
    public BirthdayPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchBirthdays(String accessToken) {
        getMvpView().onShowLoading(true);
        getCompositeDisposable().add(getInteractor().getBirthdayAgents(0, MAX_AGENTS, accessToken)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().onShowLoading(false);
                    // A reply whose message code is not 200 shows the server's text and leaves the
                    // list as it was.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().showMessage(response.getMessage().getText());
                        return;
                    }
                    // A null agents list becomes an empty one, so the view always gets a list and
                    // can show its empty state.
                    getMvpView().onAgentsLoaded(response.getAgents() != null ? response.getAgents() : new ArrayList<>());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onShowLoading(false);
                    // Errors that are not ANError are recorded and stop the spinner, but nothing
                    // is shown to the user.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
