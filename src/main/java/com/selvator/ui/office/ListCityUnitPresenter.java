/*
 * Loads pages of city units for the view and keeps the paging offset between calls. fetchCity
 * resets the offset and delivers a first page through onLocationLoaded, while loadMoreLocation
 * advances it and appends through onLocationAdded. Both write Start and Count into the caller's
 * map, run the request on the io scheduler and deliver on the ui scheduler. They add the
 * subscription to the shared disposable so it can be cleared with the presenter.
 */
package com.selvator.ui.office;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

public class ListCityUnitPresenter<V extends ListCityUnitView, I extends ListCityUnitMvpInteractor>
        extends BasePresenter<V, I> implements ListCityUnitMvpPresenter<V, I> {

    /**
     * Offset and page size of the paging window: with a count of 10 the first page asks for Start
     * 0, and each later load adds 10, so the third load asks for Start 20.
     */
    private int mStart = 0, mCount = 10;

    @Inject
    public ListCityUnitPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchCity(HashMap<String, String> params) {
        getMvpView().onShowLoading();
        // Any earlier paging is discarded, so the next load more asks for the second page again.
        mStart = 0;
        params.put("Start", String.valueOf(mStart));
        params.put("Count", String.valueOf(mCount));
        getCompositeDisposable().add(getInteractor().getCityUnit(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A reply whose message code is not 200 counts as a failure even though the
                    // call itself succeeded.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onHideLoading();
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    if (response.getLocations() != null && response.getLocations().size() > 0) {
                        getMvpView().onLocationLoaded(response.getLocations());
                    } else {
                        getMvpView().onLocationEmpty();
                    }
                    getMvpView().onHideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideLoading();
                    // Only an ANError goes to handleApiError; any other throwable is logged and
                    // only hides the loading state.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void loadMoreLocation(HashMap<String, String> params) {
        getMvpView().onShowLoading();
        // The offset is advanced before the request so the params carry the next page; both
        // failure paths step it back so a retry asks for the same page.
        mStart += mCount;
        params.put("Start", String.valueOf(mStart));
        params.put("Count", String.valueOf(mCount));
        getCompositeDisposable().add(getInteractor().getCityUnit(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() != 200) {
                        mStart -= mCount;
                        getMvpView().onHideLoading();
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    if (response.getLocations() != null && response.getLocations().size() > 0) {
                        getMvpView().onLocationAdded(response.getLocations());
                    } else {
                        // A null or empty page means there is no more data, so the view is told to
                        // stop asking for more.
                        getMvpView().onLoadMoreStop();
                    }
                    getMvpView().onHideLoading();
                }, throwable -> {
                    mStart -= mCount;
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
