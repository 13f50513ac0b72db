/*
 * Loads a paged grid of business units and a list of cities through the interactor, and reports
 * the outcome to the view. Each request runs on the io scheduler, delivers on the ui scheduler,
 * and is added to the CompositeDisposable held by BasePresenter. fetchUnits resets the page offset
 * to 0, and loadMoreUnits moves it forward one page before asking, so paging starts from whatever
 * fetchUnits last set. A reply whose message code is not 200 goes to onError with the server text.
 * Thrown errors are recorded in Crashlytics, and an ANError is also passed to handleApiError.
 */
package com.selvator.ui.office.list;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

public class GridBusinessUnitPresenter<V extends GridBusinessUnitView, I extends GridBusinessUnitMvpInteractor> extends BasePresenter<V, I> implements GridBusinessUnitMvpPresenter<V, I> {

    /**
     * Offset of the first unit in the most recently requested page, shared by fetchUnits and
     * loadMoreUnits.
     */
    private int mStart = 0;
    /**
     * Page size, sent as Count on every unit request.
     */
    private int mCount = 12;

    @Inject
    public GridBusinessUnitPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchUnits(HashMap<String, String> params) {
        getMvpView().onShowLoading();
        // Both the field and the Start param go back to 0, so the next loadMoreUnits asks for
        // Start=12.
        mStart = 0;
        params.put("Start", String.valueOf(0));
        params.put("Count", String.valueOf(mCount));
        getCompositeDisposable().add(getInteractor()
                .getBusinessUnits(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Any code other than 200 counts as a failure even though the call itself
                    // completed.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onHideLoading();
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    // A null or empty office list is reported as empty rather than passed on.
                    if (response.getOffices() != null && response.getOffices().size() > 0) {
                        getMvpView().onUnitLoaded(response.getOffices());
                    } else {
                        getMvpView().onUnitEmpty();
                    }
                    getMvpView().onHideLoading();
                }, throwable -> {
                    // When the view has gone, the error is neither recorded nor shown.
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                })
        );
    }

    @Override
    public void loadMoreUnits(HashMap<String, String> params) {
        getMvpView().onShowLoading();
        // The offset moves before the request, so after fetchUnits the first call sends Start=12,
        // the next Start=24.
        mStart += mCount;
        params.put("Start", String.valueOf(mStart));
        params.put("Count", String.valueOf(mCount));
        getCompositeDisposable().add(getInteractor()
                .getBusinessUnits(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() != 200) {
                        // Steps the offset back so a retry asks for the same page again: a failed
                        // Start=24 leaves mStart at 12, and the next call sends 24 again.
                        mStart -= mCount;
                        getMvpView().onHideLoading();
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    if (response.getOffices() != null && response.getOffices().size() > 0) {
                        getMvpView().onUnitsAdded(response.getOffices());
                    } else {
                        // An empty page tells the view that there is nothing further to load.
                        getMvpView().onLoadMoreStop();
                    }
                    getMvpView().onHideLoading();
                }, throwable -> {
                    // The rollback comes before the attached check, so the offset is restored even
                    // when the view has gone.
                    mStart -= mCount;
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                })
        );
    }

    @Override
    public void fetchCities() {
        // Fetches the available cities once, with no paging state involved.
        getCompositeDisposable().add(getInteractor()
                .getAvailCities()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onHideLoading();
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    // The locations are passed on without the empty check used for unit lists.
                    getMvpView().onLocationLoaded(response.getLocations());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                })
        );
    }
}
