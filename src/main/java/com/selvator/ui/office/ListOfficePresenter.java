/*
 * Loads offices page by page, and office locations, and reports the results to the attached view.
 * fetchOffices starts at offset 0 and replaces the list, while loadMoreOffices moves the offset
 * forward by one page and appends. Both write the offset into the caller's request map before
 * calling the interactor. Each request runs on the IO scheduler, delivers on the UI scheduler and
 * is added to the shared CompositeDisposable. Failures are recorded in Crashlytics, and ANError
 * failures go to handleApiError.
 */
package com.selvator.ui.office;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.data.network.model.office.ListOfficeResponse;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * @see ListOfficeMvpPresenter
 */
public class ListOfficePresenter<V extends ListOfficeView, I extends ListOfficeMvpInteractor> extends BasePresenter<V, I> implements ListOfficeMvpPresenter<V, I> {

    /**
     * Offset of the last requested page. It is 0 after fetchOffices, 10 after the first
     * loadMoreOffices and 20 after the second, and each failed page takes it back by mCount.
     */
    private int mStart = 0;
    /**
     * Page size, and also the threshold below which a returned page counts as the last one.
     */
    private int mCount = 10;

    @Inject
    public ListOfficePresenter(I mvpInteractor,
                               SchedulerProvider schedulerProvider,
                               CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchLocations() {
        getCompositeDisposable().add(getInteractor()
                .getLocations()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((ListLocationResponse listLocationResponse) ->
                {

                    // Only code 200 goes on; any other code returns without telling the view.
                    switch (listLocationResponse.getMessage().getCode()) {
                        default:
                            return;
                        case 200:
                            break;
                    }

                    // A null or empty location list is also ignored.
                    if(listLocationResponse.getLocations() != null && listLocationResponse.getLocations().size() > 0) {
                        getMvpView().onLocationsLoaded(listLocationResponse.getLocations());
                    }
                }, throwable -> {
                    // Errors that arrive after the view has detached are dropped without being
                    // recorded.
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void loadMoreOffices(HashMap<String, String> requestParam) {

        // The offset moves before the request so that the next page is asked for. For example,
        // after a fetch at 0 this asks for Start 10, Count 10.
        mStart = mStart + mCount;

        // These overwrite any Start and Count already in the caller's map, which is changed in
        // place.
        requestParam.put("Start", String.valueOf(mStart));
        requestParam.put("Count", String.valueOf(mCount));

        getMvpView().onShowLoadOffice();

        getCompositeDisposable().add(getInteractor()
                .getOffices(requestParam)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((ListOfficeResponse listOfficeResponse) ->
                {

                    // A non-200 reply hides the loader and shows the server's text. No rows are
                    // added and the offset is moved back, so the page is asked for again.
                    switch (listOfficeResponse.getMessage().getCode()) {
                        default:
                            mStart = mStart - mCount;
                            getMvpView().onHideLoadOffice();
                            getMvpView().onError(listOfficeResponse.getMessage().getText());
                            return;
                        case 200:
                            break;
                    }

                    if(listOfficeResponse.getOffices() != null && listOfficeResponse.getOffices().size() > 0) {
                        getMvpView().onOfficesAdded(listOfficeResponse.getOffices());
                    }

                    // A short or missing page means there is nothing more to load
                    if(listOfficeResponse.getOffices() == null || listOfficeResponse.getOffices().size() < mCount) {
                        // For example, a page of 7 offices stops paging, while a page of exactly
                        // 10 lets another request run. Paging then stops only when a later page
                        // comes back short or empty.
                        getMvpView().onStopLoad();
                    }

                    getMvpView().onHideLoadOffice();

                }, throwable -> {
                    // The rollback happens before the attachment check, so the offset is restored
                    // even when the view has gone.
                    mStart = mStart - mCount;
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    getMvpView().onHideLoadOffice();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void fetchOffices(HashMap<String, String> requestParam) {
        // A fresh load always begins at offset 0, discarding any pages counted by loadMoreOffices.
        mStart = 0;
        requestParam.put("Start", String.valueOf(mStart));
        requestParam.put("Count", String.valueOf(mCount));

        getMvpView().onShowLoadOffice();
        // Hides an earlier empty state before the request. It is shown again below only if a 200
        // reply has no offices.
        getMvpView().onEmptyDataHide();

        getCompositeDisposable().add(getInteractor()
                .getOffices(requestParam)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((ListOfficeResponse listOfficeResponse) ->
                {

                    switch (listOfficeResponse.getMessage().getCode()) {
                        default:
                            // Unlike loadMoreOffices, no offset rollback is needed here because
                            // mStart stays 0.
                            getMvpView().onHideLoadOffice();
                            getMvpView().onError(listOfficeResponse.getMessage().getText());
                            return;
                        case 200:
                            break;
                    }

                    if(listOfficeResponse.getOffices() != null && listOfficeResponse.getOffices().size() > 0) {
                        getMvpView().onOfficesLoaded(listOfficeResponse.getOffices());
                    } else {
                        getMvpView().onEmptyDataShown();
                    }

                    getMvpView().onHideLoadOffice();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideLoadOffice();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

}
