/*
 * Fetches the mortgage bank list on the io scheduler and reports to the view on the ui scheduler.
 * getListBank shows loading, subscribes to the interactor's Observable and keeps the subscription
 * in the shared CompositeDisposable. Results and errors are turned into view callbacks.
 */
package com.selvator.ui.mortgage.listbank;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class MortgageBankPresenter<V extends MortgageBankMvpView, I extends MortgageBankMvpInteractor>
        extends BasePresenter<V, I>
        implements MortgageBankMvpPresenter<V, I> {
    @Inject
    public MortgageBankPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }


    @Override
    public void getListBank(String token) {
        getMvpView().onShowLoading();
        // Observing on ui makes every view callback below run on the main thread.
        getCompositeDisposable().add(getInteractor().getListBankMortgage(token).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(mortgageListBankResponse -> {
            getMvpView().onHideLoading();
            // Any code other than 200 stops here with loading hidden and no list delivered; a 200
            // with null data also delivers nothing.
            if (mortgageListBankResponse.getMessage().getCode() != 200) {
                getMvpView().onHideLoading();
                return;
            }
            if (mortgageListBankResponse.getData() != null) {
                getMvpView().onListBankLoaded(mortgageListBankResponse.getData());
            }
        }, throwable -> {
            // Errors that arrive after the view detached are dropped without being recorded.
            if (!isViewAttached()) {
                return;
            }

            FirebaseCrashlytics.getInstance().recordException(throwable);
            getMvpView().onHideLoading();
            // Only ANError goes to handleApiError; other errors are recorded and hide loading
            // only.
            if (throwable instanceof ANError) {
                handleApiError((ANError) throwable);
            }
        }));
    }
}
