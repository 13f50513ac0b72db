/*
 * Fetch and claim follow one pattern. Each shows a loading state, runs the interactor call on the
 * io scheduler and delivers on the ui scheduler, keeping the subscription in the shared disposable
 * container. A result first checks that the view is still attached and hides loading. Any code
 * other than 200 goes to onError with the server's text. Throwables are recorded to Crashlytics,
 * and only ANError ones reach the base API error handler.
 */
package com.selvator.ui.salesforce;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.salesforce.RegisterProperty;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Lists the properties offered to the sales force and claims one for the agent.
 */
public class ListSalesPresenter<V extends ListSalesMvpView, I extends SalesForceMvpInteractor>
        extends BasePresenter<V, I> implements ListSalesMvpPresenter<V, I> {

    /**
     * The list is read in one page of at most this many properties.
     */
    private static final int MAX_SALES = 50;

    @Inject
    public ListSalesPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchSales(String token, String salesForceId) {
        getMvpView().onShowLoading();
        // Asks from 0 for MAX_SALES and makes no further request, so a list of 60 shows its first
        // 50.
        getCompositeDisposable().add(getInteractor()
                .getListRegisterProperty(token, 0, MAX_SALES, null, salesForceId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The view may have detached in onDestroy while the request ran; the result is
                    // then dropped.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().onHideLoading();
                    // Only code 200 fills the list; other codes leave the previous rows in place.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    getMvpView().onSalesLoaded(response.getData());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().onHideLoading();
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    // Other throwables are only recorded; the view gets nothing beyond the hidden
                    // loading.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void claim(String token, RegisterProperty property) {
        // Uses the base view's loading rather than the list's refresh indicator.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .claimRegisterProperty(token, property.getId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Another code (e.g. someone claimed it first) shows the server's text.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    // Passes back the caller's property object, so the view can flag the very row
                    // that was clicked.
                    getMvpView().onClaimSuccess(property, response.getMessage().getText());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
