/*
 * Requests a top-up through the interactor on the io scheduler and handles the result on the ui
 * scheduler. A response whose message code is 200 is only logged, and any other code passes the
 * message text to the view as an error. Failures are recorded to Crashlytics, and those of type
 * ANError are also passed to handleApiError from the base presenter.
 */
package com.selvator.ui.agent.container;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.AppLogger;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ToolsAgentPresenter<V extends ToolsAgentView, I extends ToolsAgentMvpInteractor> extends BasePresenter<V,I>
        implements ToolsAgentMvpPresenter<V,I>{

    @Inject
    public ToolsAgentPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void topUpSundul(String accessToken) {
        // Adding the subscription to the shared CompositeDisposable means that disposing the
        // container also cancels this request.
        getCompositeDisposable().add(getInteractor()
                .topUpSundul(accessToken)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(
                        response -> {
                            // The response's code field decides success, not the transport
                            // outcome, so a call that completes can still end up in the error
                            // branch below.
                            if (response.getMessage().getCode()==200){

                                AppLogger.d("TopupResult : Topup sundul success!");
                            } else {
                                getMvpView().onError(response.getMessage().getText());
                            }

                        },(throwable -> {
                            // If no view is attached, the failure is dropped without being
                            // recorded or reported.
                            if (!isViewAttached()) {
                                return;
                            }


                            // Every failure that gets past the view check is recorded, whatever
                            // its type. Only ANError instances also reach the view.
                            FirebaseCrashlytics.getInstance().recordException(throwable);

                            // handle the error here
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);

                            }
                        })
                )
        );
    }


}
