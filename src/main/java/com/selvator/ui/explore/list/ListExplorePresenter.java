/*
 * Loads a paged list of explores for a view and passes the user's actions on explores to the
 * interactor. Each request is subscribed on the io scheduler, observed on the ui scheduler and
 * added to the composite disposable. mStart is the paging cursor shared by the fetch and load-more
 * paths. Both fetchExplores overloads reset it to 0, and loadMoreExplores moves it forward by
 * mCount and moves it back when that request fails. A non-empty first page is saved through the
 * preferences helper, and the cached fetch shows that saved page before it makes its network call.
 * Failures are recorded in Crashlytics, and ANError failures also go to handleApiError.
 */
package com.selvator.ui.explore.list;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.explore.Explore;
import com.selvator.data.network.model.user.DataValue;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ListExplorePresenter<V extends ListExploreView, I extends ListExploreMvpInteractor> extends BasePresenter<V, I> implements ListExploreMvpPresenter<V, I> {

    /**
     * Offset of the last page requested, sent as the Start option.
     */
    private int mStart = 0;
    /**
     * Page size sent as the Count option. A page with fewer items than this is taken as the end of
     * the list.
     */
    private int mCount = 10;

    @Inject
    public ListExplorePresenter(I mvpInteractor,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * Sets the cursor that loadMoreExplores advances from, so setStart(20) makes the next
     * load-more request use Start 30. Either fetchExplores overload sets it back to 0.
     */
    public void setStart(int start) {
        mStart = start;
    }

    /*
    When onCache is set, cached explores are shown before fetching from the server.
     */
    @Override
    public void fetchExplores(HashMap<String, String> options, boolean onCache) {
        // With onCache, the last saved first page is shown at once and the network page follows,
        // so the view can get onExploresLoaded twice from one call.
        if (onCache) {
            // Returns before showing any loading indicator or sending any request when the
            // interactor or its preferences helper is missing.
            if (getInteractor() == null || getInteractor().getPreferencesHelper() == null)
                return;
            if (getInteractor().getPreferencesHelper().getExplores() != null && getInteractor().getPreferencesHelper().getExplores().size() > 0) {
                getMvpView().onExploresLoaded(getInteractor().getPreferencesHelper().getExplores());
            }
        }
        getMvpView().onShowLoading();
        // A fresh fetch always starts at the first page, which drops any load-more progress.
        mStart = 0;
        // Start and Count are written into the caller's map, overwriting any values it already
        // held.
        options.put("Start", String.valueOf(mStart));
        options.put("Count", String.valueOf(mCount));
        getCompositeDisposable().add(getInteractor().getExplores(options)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A message code other than 200 ends the request. The loading indicator is
                    // hidden, the server text is shown, and neither the list nor the cache
                    // changes.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onHideLoading();
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    // A short page stops further loading, for example 7 items with Count 10. An
                    // empty list also counts as short, while a null list skips this check.
                    if(response.getExplores() != null && response.getExplores().size()<mCount){
                        getMvpView().onStopLoad();
                    }
                    // Only a non-empty page reaches the view and the cache, so an empty reply
                    // keeps the explores saved earlier.
                    if (response.getExplores() != null && response.getExplores().size() > 0) {
                        getMvpView().onExploresLoaded(response.getExplores());
                        saveToPreference(response.getExplores());
                    }
                    getMvpView().onHideLoading();
                }, throwable -> {
                    // Nothing is recorded or shown once the view is detached.
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideLoading();
                    // Other throwables only hide the loading indicator and show nothing to the
                    // user.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Same request and handling as fetchExplores(options, false), without the cached step.
     */
    @Override
    public void fetchExplores(HashMap<String, String> options) {
        getMvpView().onShowLoading();
        mStart = 0;
        options.put("Start", String.valueOf(mStart));
        options.put("Count", String.valueOf(mCount));
        getCompositeDisposable().add(getInteractor().getExplores(options)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onHideLoading();
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    if(response.getExplores() != null && response.getExplores().size()<mCount){
                        getMvpView().onStopLoad();
                    }
                    if (response.getExplores() != null && response.getExplores().size() > 0) {
                        getMvpView().onExploresLoaded(response.getExplores());
                        saveToPreference(response.getExplores());
                    }
                    getMvpView().onHideLoading();
                }, throwable -> {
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

    /**
     * Only first-page results are passed here, so the saved list is always the latest first page
     * and never includes appended pages.
     */
    private void saveToPreference(List<Explore> explores) {
        getInteractor().getPreferencesHelper().saveExplores(explores);
    }

    @Override
    public void loadMoreExplores(HashMap<String, String> options) {
        getMvpView().onShowLoading();
        // The cursor moves before the request is sent, for example from 0 to 10 after a first page
        // of 10.
        mStart += mCount;
        // Remembers the offset this request used, so the rollback below only undoes this request's
        // own step. If a fetchExplores call resets mStart to 0 before this request fails, mStart
        // no longer matches and stays 0.
        final int requestedStart = mStart;
        options.put("Start", String.valueOf(mStart));
        options.put("Count", String.valueOf(mCount));
        getCompositeDisposable().add(getInteractor().getExplores(options)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() != 200) {
                        // Undoes the advance, so the next load-more asks for the same page again.
                        if (mStart == requestedStart) {
                            mStart -= mCount;
                        }
                        getMvpView().onHideLoading();
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    if(response.getExplores() != null && response.getExplores().size()<mCount){
                        getMvpView().onStopLoad();
                    }
                    // Extra pages are appended through onExploresAdded and are not saved to the
                    // cache.
                    if(response.getExplores()!=null && response.getExplores().size()>0){
                        getMvpView().onExploresAdded(response.getExplores());
                    }
                    getMvpView().onHideLoading();
                }, throwable -> {
                    // The cursor is rolled back before the attach check, so it stays correct even
                    // when the view has gone.
                    if (mStart == requestedStart) {
                        mStart -= mCount;
                    }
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



    @Override
    public void likeExplore(String exploreId,int value, int type) {
        // The response code is read and discarded, so only failures have any effect.
        getCompositeDisposable().add(getInteractor()
                .likeExplore(exploreId,value, type)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> response.getMessage().getCode(), throwable -> {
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
    public void submitReport(String exploreId, int value, String message, int subject) {
        getCompositeDisposable().add(getInteractor()
                .submitReport(exploreId, value, message, subject)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Only a 200 code counts as a submitted report. Any other code shows the
                    // server text.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    getMvpView().onReportSubmited();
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

    @Override
    public void fetchReports() {
        getCompositeDisposable().add(getInteractor()
                .getContentReports()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    // The reports are converted to DataValue items, and the view is told only when
                    // the result is non-empty.
                    if (response.getReports() != null && response.getReports().size() != 0) {
                        ArrayList<DataValue> categoriesBid = DataValue.getList(response.getReports());
                        if (categoriesBid != null && categoriesBid.size() > 0)
                            getMvpView().onListContentReportLoaded(categoriesBid);
                    }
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

    @Override
    public void shareExplore(String exploreId, int value) {
        // As with likeExplore, a success is ignored and only failures are handled.
        getCompositeDisposable().add(getInteractor()
                .shareExplore(exploreId, value)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> response.getMessage().getCode(), throwable -> {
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
    public void viewExplore(String exploreId, int type) {

        // Without an interactor, the view event is dropped silently.
        if (getInteractor() == null)
            return;

        getCompositeDisposable().add(getInteractor()
                .viewExplore(exploreId, type)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> response.getMessage().getCode(), throwable -> {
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
