/*
 * Loads the agent profile for the attached view. fetchProfile runs the interactor's request on the
 * io scheduler, delivers results on the ui scheduler and adds the subscription to the shared
 * CompositeDisposable. Only a response with code 200 and a non-null agent reaches onProfileLoaded.
 * Errors are recorded in Crashlytics, and network errors are also passed to handleApiError.
 */
package com.selvator.ui.explore.container;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ContainerMyExplorePresenter<V extends ContainerMyExploreView, I extends ContainerMyExploreMvpInteractor> extends BasePresenter<V, I> implements ContainerMyExploreMvpPresenter<V, I>{

    @Inject
    public ContainerMyExplorePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchProfile(String token) {
        getCompositeDisposable().add(getInteractor().getProfile(token)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(agentResponse -> {

                    // Any other code, such as 401, drops the response without telling the view;
                    // getMessage must be non-null here.
                    if (agentResponse.getMessage().getCode() != 200) { return; }

                    if (agentResponse.getAgent() != null) {
                        getMvpView().onProfileLoaded(agentResponse.getAgent());
                    }

                }, throwable -> {
                    // When the view has already detached, the error is neither recorded nor
                    // handled.
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    // Throwables other than ANError are only recorded.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
