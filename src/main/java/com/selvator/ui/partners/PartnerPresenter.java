/*
 * Both requests follow the same steps: show loading, subscribe on the io scheduler, observe on the
 * ui scheduler, hide loading, then treat any message code other than 200 as an error whose text
 * goes to the view. Subscriptions go into BasePresenter's CompositeDisposable. Both failure paths
 * share onFailed, which records the throwable to Crashlytics and picks the message shown.
 */
package com.selvator.ui.partners;

import com.androidnetworking.error.ANError;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.selvator.R;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Loads the partners' posters for PartnersActivity and one partner for DetailPartnerActivity.
 */
public class PartnerPresenter<V extends PartnerMvpView, I extends PartnerMvpInteractor> extends BasePresenter<V, I>
        implements PartnerMvpPresenter<V, I> {

    @Inject
    public PartnerPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchPartners(String token, String keyword) {
        getMvpView().onShowLoading(true);
        getCompositeDisposable().add(getInteractor()
                .getPartners(token, keyword)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().onShowLoading(false);
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    // A missing data list becomes an empty one, so the view always gets a non-null
                    // list. PartnersActivity shows its no-data message in that case.
                    getMvpView().onPartnersLoaded(response.getData() != null ? response.getData() : new ArrayList<>());
                }, this::onFailed));
    }

    @Override
    public void fetchPartner(int id) {
        getMvpView().onShowLoading(true);
        getCompositeDisposable().add(getInteractor()
                .getPartner(id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().onShowLoading(false);
                    // A 200 reply without data is treated like a rejected one, so onPartnerLoaded
                    // never receives null.
                    if (response.getMessage().getCode() != 200 || response.getData() == null) {
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    getMvpView().onPartnerLoaded(response.getData());
                }, this::onFailed));
    }

    private void onFailed(Throwable throwable) {
        // A failure that arrives while no view is attached is dropped entirely, not even recorded.
        if (!isViewAttached()) {
            return;
        }
        FirebaseCrashlytics.getInstance().recordException(throwable);
        getMvpView().onShowLoading(false);
        // An ANError from AndroidNetworking goes to the base handler. Any other throwable shows
        // the generic base_api_default_error string.
        if (throwable instanceof ANError) {
            handleApiError((ANError) throwable);
        } else {
            getMvpView().onError(R.string.base_api_default_error);
        }
    }
}
