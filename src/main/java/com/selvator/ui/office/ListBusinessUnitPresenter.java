/*
 * Serves a paged list of business units. Each call writes paging keys into the caller's map, asks
 * the interactor for one page on the io scheduler, and passes the result to the view on the ui
 * scheduler. fetchUnits restarts at the first page and loadMoreUnits asks for the next one. Both
 * use mStart as the offset of the last page requested. Each subscription goes into the shared
 * CompositeDisposable.
 */
package com.selvator.ui.office;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

public class ListBusinessUnitPresenter <V extends ListBusinessUnitView, I extends ListBusinessUnitMvpInteractor> extends BasePresenter<V, I> implements ListBusinessUnitMvpPresenter<V, I> {
    /**
     * Offset of the page most recently requested. It rises by mCount on each load-more and drops
     * back when that load fails, so the next load-more asks for the same page again.
     */
    private int mStart = 0;
    private int mCount = 10 ;

    @Inject
    public ListBusinessUnitPresenter(I mvpInteractor,
                                     SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchUnits(HashMap<String, String> params) {
        getMvpView().onShowLoading();
        mStart = 0;
        // The caller's map is changed in place, so Start and Count stay in it for any later call
        // that reuses the same map.
        params.put("Start", String.valueOf(mStart));
        params.put("Count", String.valueOf(mCount));
        getCompositeDisposable().add(getInteractor()
                .getBusinessUnits(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Any message code other than 200 counts as an error and its text is shown.
                    // Offices are read only when the code is 200.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onHideLoading();
                        getMvpView().onError(response.getMessage().getText());
                    } else {
                        if (response.getOffices() != null && response.getOffices().size() > 0)
                            getMvpView().onUnitLoaded(response.getOffices());
                        else
                            getMvpView().onUnitEmpty();

                        getMvpView().onHideLoading();
                    }
                }, throwable -> {
                    if (!isViewAttached())
                        return;

                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideLoading();

                    // Only an ANError reaches handleApiError. Any other throwable is recorded and
                    // the loading state is hidden, but no message goes to the view.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void loadMoreUnits(HashMap<String, String> params) {
        getMvpView().onShowLoading();
        // With mCount 10, a fetch leaves Start at 0. The first load-more asks for Start 10 and the
        // next for 20.
        mStart += mCount;
        params.put("Start", String.valueOf(mStart));
        params.put("Count", String.valueOf(mCount));
        getCompositeDisposable().add(getInteractor()
                .getBusinessUnits(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() != 200) {
                        // If the request for Start 20 fails, mStart returns to 10, so the next
                        // load-more asks for Start 20 again.
                        mStart -= mCount;
                        getMvpView().onHideLoading();
                        getMvpView().onError(response.getMessage().getText());
                    } else {
                        if (response.getOffices() != null && response.getOffices().size() > 0)
                            getMvpView().onUnitsAdded(response.getOffices());
                        else
                            getMvpView().onLoadMoreStop();

                        getMvpView().onHideLoading();
                    }
                }, throwable -> {
                    // The rollback happens before the attachment check, so the offset is restored
                    // even when no view is attached any more.
                    mStart -= mCount;
                    if (!isViewAttached())
                        return;

                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideLoading();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
