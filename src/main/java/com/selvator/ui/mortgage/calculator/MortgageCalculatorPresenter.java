/*
 * Loads the bank list and the global settings for the calculator screen through the interactor and
 * reports the results to the view. Each load shows the loading indicator, subscribes on the io
 * scheduler and delivers on the ui scheduler. Its subscription goes into the shared
 * CompositeDisposable, so it is disposed together with the presenter's other subscriptions. Only a
 * response whose message code is 200 is passed on to the view. Errors are recorded to Crashlytics
 * and, when they are ANError, handed to handleApiError.
 */
package com.selvator.ui.mortgage.calculator;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class MortgageCalculatorPresenter<V extends MortgageCalculatorMvpView, I extends MortgageCalculatorMvpInteractor> extends BasePresenter<V, I>
        implements MortgageCalculatorMvpPresenter<V, I> {

    @Inject
    public MortgageCalculatorPresenter(I mvpInteractor,
                                        SchedulerProvider schedulerProvider,
                                        CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getListBank(String request) {
        // This runs at once on the calling thread, before the request is subscribed.
        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor().getListBankMortgage(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().onHideLoading();
                    // Only code 200 counts as success. For example, a 404 ends with the indicator
                    // hidden and no list delivered.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onHideLoading();
                    } else {
                        // A successful response with null data hides the indicator but leaves the
                        // view's list untouched.
                        if (response.getData() != null){
                            getMvpView().onListBankLoaded(response.getData());
                        }
                    }
                }, throwable -> {
                    // If the view has detached before the error arrives, nothing is recorded or
                    // shown.
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    getMvpView().onHideLoading();

                    // Other throwables, including one thrown by the view's onListBankLoaded inside
                    // the success lambda, stop after the indicator is hidden.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void getGlobalSettings() {
        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor().getGlobalSettings()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().onHideLoading();
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onHideLoading();
                    } else {
                        // The lambda is an RxJava Consumer, whose accept may throw Exception. A
                        // ParseException from onSettingsLoaded therefore lands in the error branch
                        // below.
                        getMvpView().onSettingsLoaded(response);
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    getMvpView().onHideLoading();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
