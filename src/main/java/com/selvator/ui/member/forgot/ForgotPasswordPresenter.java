/*
 * Runs the forgot-password request. It shows the loading view, calls the interactor on the io
 * scheduler and delivers the result back to the view on the ui scheduler, keeping the subscription
 * in the shared CompositeDisposable.
 */
package com.selvator.ui.member.forgot;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ForgotPasswordPresenter<V extends ForgotPasswordMvpView, I extends ForgotPasswordMvpInteractor> extends BasePresenter<V, I> implements ForgotPasswordMvpPresenter<V, I> {

    @Inject
    public ForgotPasswordPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doForgotPassword(String email) {
        getMvpView().onShowLoading(true);
        getCompositeDisposable().add(getInteractor().forgotPassword(email)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    getMvpView().onShowLoading(false);
                    // Any reply code other than 200 counts as failure. For example, a 404 reply
                    // shows its message text and keeps the screen open, while a 200 reply triggers
                    // onForgotSuccess.
                    if(response.getMessage().getCode() != 200){
                        //falhou
                        getMvpView().showMessage(response.getMessage().getText());
                    }else{
                        getMvpView().onForgotSuccess();
                    }
                }, e -> {
                    getMvpView().onShowLoading(false);
                    if(!isViewAttached()){return;}
                    FirebaseCrashlytics.getInstance().recordException(e);
                    // Every error is recorded, but only an ANError is passed on to handleApiError,
                    // so other failures show nothing beyond hiding the loader.
                    if(e instanceof ANError){
                        handleApiError((ANError) e);
                    }
                }));
    }
}
