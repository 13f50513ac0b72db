/*
 * Sends a listing's bookmark change through the interactor and reports a failed outcome to the
 * attached view. The request is subscribed on the IO scheduler and its result is observed on the
 * UI scheduler. The subscription is added to the composite disposable handed in at construction,
 * where it sits alongside the presenter's other subscriptions.
 */
package com.selvator.ui.agent.container;

import com.androidnetworking.error.ANError;
import com.selvator.member.Member;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ContainerAgentPostPresenter<V extends ContainerAgentPostView, I extends ContainerAgentPostMvpInteractor>
    extends BasePresenter<V, I>
    implements ContainerAgentPostMvpPresenter<V, I> {

    @Inject
    public ContainerAgentPostPresenter(I interactor,
                                       SchedulerProvider schedulerProvider,
                                       CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void bookmarkListing(int id, boolean active, Member member) {
        getCompositeDisposable().add(getInteractor()
                .bookmarkListing(id, active, member)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Any message code other than 200 counts as a failure. For example, a response
                    // with code 404 shows its message text through onError, while a 200 leads to
                    // no view call at all.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onError(response.getMessage().getText());
                    }
                }, throwable -> {
                    // Errors that arrive after the view has detached are dropped before they are
                    // recorded, so they never reach Crashlytics.
                    if (!isViewAttached()) {
                        return;
                    }

                    // Every error that gets past the attach check is recorded to Crashlytics. Only
                    // ANError network failures then go to handleApiError, and any other throwable
                    // produces no view call.
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);

                    }

                }));
    }
}
