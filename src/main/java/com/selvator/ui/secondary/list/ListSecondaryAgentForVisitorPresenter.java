/*
 * Loads the agent's listings in pages and drives the view through its callbacks. fetchSecondaries
 * restarts at offset 0, while loadMoreSecondaries moves mStart forward by mCount; both write these
 * values into the caller's map as "Start" and "Count" strings before asking the interactor.
 * Requests run on the io scheduler and results are handled on the ui scheduler. A response code
 * other than 200 shows its message text through onError. Thrown errors are recorded with
 * Crashlytics, and only ANError is passed on to handleApiError.
 */
package com.selvator.ui.secondary.list;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.AppLogger;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

public class ListSecondaryAgentForVisitorPresenter<V extends ListSecondaryAgentForVisitorView, I extends ListSecondaryAgentForVisitorMvpInteractor> extends BasePresenter<V, I> implements ListSecondaryAgentForVisitorMvpPresenter<V,I> {
    /**
     * Offset of the next page requested; 0 for the first page.
     */
    private int                 mStart = 0;
    /**
     * Page size, reset to 10 by every fetch.
     */
    private int                 mCount = 10;

    @Inject
    public ListSecondaryAgentForVisitorPresenter(I mvpInteractor,
                                                 SchedulerProvider schedulerProvider,
                                                 CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchSecondaries(HashMap<String, String> params) {

        // Disposes any request still in flight, load-more included, so its result cannot arrive
        // after the new first page.
        getCompositeDisposable().clear();
        AppLogger.d("Params : " + params.toString());

        // For example, after three pages mStart is 20; a fetch writes Start "0" and Count "10"
        // back into the map.
        mStart = 0;
        mCount = 10;
        params.put("Start",String.valueOf(mStart));
        params.put("Count",String.valueOf(mCount));

        getMvpView().onShowLoading();

        getCompositeDisposable().add(getInteractor().getSecondaries(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response ->{
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onHideLoading();
                        getMvpView().onError(response.getMessage().getText());

                        return;
                    }

                    // A non-null empty list still goes through onShowSecondaries, which clears the
                    // grid before the empty state is shown. A null list only shows the empty
                    // state.
                    if (response.getSecondaries() != null) {
                        getMvpView().onShowSecondaries(response.getSecondaries());

                        if (response.getSecondaries().size() == 0)
                            getMvpView().onShowEmptyInfo();
                        else
                            getMvpView().onHideEmptyInfo();
                    } else {
                        getMvpView().onShowEmptyInfo();
                    }

                    getMvpView().onHideLoading();
                }, throwable -> {
                    // Errors that arrive after the view has detached are dropped without being
                    // recorded.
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
    public void loadMoreSecondaries(HashMap<String,String> params) {
        // Advances before the request, e.g. 0 → 10 → 20. A failed page moves it back, so the page
        // is retried at the same offset.
        mStart = mStart + mCount;

        params.put("Start",String.valueOf(mStart));
        params.put("Count",String.valueOf(mCount));

        getMvpView().onShowLoading();

        getCompositeDisposable().add(getInteractor().getSecondaries(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response ->{
                    if (response.getMessage().getCode() != 200) {
                        mStart = mStart - mCount;
                        getMvpView().onHideLoading();
                        getMvpView().onError(response.getMessage().getText());

                        return;
                    }

                    if (response.getSecondaries() != null && response.getSecondaries().size() > 0)
                        getMvpView().onSecondariesAdded(response.getSecondaries());

                    // Compares against the literal 10, not mCount. A page of 7 is appended and
                    // then paging stops; a full page of 10 keeps paging open, and a later empty
                    // page stops it without adding anything.
                    if (response.getSecondaries() == null || response.getSecondaries().size() < 10)
                        getMvpView().onStopLoad();

                    getMvpView().onHideLoading();
                }, throwable -> {
                    // The offset is rolled back before the attach check, so it is restored even
                    // when the view is already gone.
                    mStart = mStart - mCount;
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
