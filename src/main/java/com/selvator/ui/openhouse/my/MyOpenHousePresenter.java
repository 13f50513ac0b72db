/*
 * Runs the two open house requests on the io scheduler and reports back on the ui scheduler. Each
 * subscription is added to the CompositeDisposable that BasePresenter supplies, so they can be
 * disposed together. A reply whose message code is not 200 goes to the view as its message text.
 * Otherwise the list, or the deleted position, is passed on. Failures are recorded to Crashlytics,
 * and ANError ones from the AndroidNetworking library are handed to handleApiError.
 */
package com.selvator.ui.openhouse.my;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Lists the member's own open houses that have not ended yet, and cancels one.
 */
public class MyOpenHousePresenter<V extends MyOpenHouseMvpView, I extends MyOpenHouseMvpInteractor> extends BasePresenter<V, I> implements MyOpenHouseMvpPresenter<V, I> {

    @Inject
    public MyOpenHousePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchOpenHouses(String accessToken) {
        getMvpView().onShowLoading();
        // The filter values are fixed: my and active are 1, id is 0 and type is null. Only the
        // token varies between calls.
        getCompositeDisposable().add(getInteractor().getOpenHouseList(accessToken, 1, 1, 0, null)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Loading is hidden before the code check, so the spinner stops both on
                    // success and on a rejected reply.
                    getMvpView().onHideLoading();
                    // Only code 200 counts as success. Any other code shows the server's message
                    // text, and the view receives no list.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    getMvpView().onOpenHousesLoaded(response.getSecondaries());
                }, throwable -> {
                    // A failure that arrives while no view is attached is dropped without being
                    // recorded or shown.
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideLoading();
                    // Only an ANError gets a message through handleApiError. Any other throwable
                    // is recorded, and the view only stops loading.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void deleteOpenHouse(String accessToken, int openHouseId, int position) {
        // Unlike fetchOpenHouses, no loading indicator is shown or hidden around the delete.
        getCompositeDisposable().add(getInteractor().deleteOpenHouse(openHouseId, accessToken)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    // The position passed in by the caller is echoed back unchanged. The presenter
                    // never checks it against any list.
                    getMvpView().onOpenHouseDeleted(position);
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
}
