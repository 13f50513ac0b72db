/*
 * Loads global settings and the bank list for a loan period through the interactor, and reports
 * the results to the attached view. Each request is added to the shared CompositeDisposable, runs
 * on the io scheduler and delivers on the ui scheduler, so the callbacks may touch views.
 * Responses whose message code isn't 200 are dropped without telling the view. Errors are ignored
 * once the view is detached; otherwise they are recorded in Crashlytics and, for ANError, handed
 * to handleApiError.
 */
package com.selvator.ui.mortgage;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class MortgagePresenter<V extends MortgageMvpView, I extends MortgageMvpInteractor>
        extends BasePresenter<V, I>
        implements MortgageMvpPresenter<V, I> {

    @Inject
    public MortgagePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchGlobalSettings() {

        // Keeping the subscription in the composite disposable means clearing that disposable
        // cancels it along with the others; subscribeOn's place in the chain doesn't matter, so
        // the request still runs on io.
        getCompositeDisposable().add(getInteractor()
                .getGlobalSettings()
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {

                    if (response.getMessage().getCode() != 200) {
                        return;
                    }

                    getMvpView().onGlobalSettingSuccess(response);

                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void fetchListBank(String token, String loanPeriod) {

        getCompositeDisposable().add(getInteractor()
                .getListBankMortgage(token, loanPeriod)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {

                    if (response.getMessage().getCode() != 200) {
                        return;
                    }

                    // Only the data payload is passed on, unlike fetchGlobalSettings, which hands
                    // over the whole response.
                    getMvpView().onListBankSuccess(response.getData());

                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // Failures are recorded, and API errors are passed on to the view.
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));

    }
}
