/*
 * Loads the member's explore list in pages of 12 through the interactor and sends delete and like
 * requests, reporting results to the attached view. Each call subscribes on the io scheduler,
 * delivers on the ui scheduler and adds its subscription to the shared CompositeDisposable. mStart
 * holds the offset of the latest requested page: fetchExplores resets it, loadMoreExplore advances
 * it and moves it back on failure. A response whose message code is not 200 counts as a failure,
 * and its message text is shown through onError.
 */
package com.selvator.ui.explore.list;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

public class ListMyExplorePresenter <V extends ListMyExploreView, I extends ListMyExploreMvpInteractor>
        extends BasePresenter<V, I> implements ListMyExploreMvpPresenter<V, I> {

    /**
     * Offset of the latest requested page; it starts at 0 and moves in steps of mCount.
     */
    private int mStart = 0;
    /**
     * Page size sent as "Count", also used to spot the last page: a reply shorter than this ends
     * paging.
     */
    private int mCount = 12;

    @Inject
    public ListMyExplorePresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                                  CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }


    @Override
    public void fetchExplores(HashMap<String, String> params) {

        getMvpView().onShowLoading();
        // A fresh fetch always starts from offset 0, which drops any pages loaded before.
        mStart = 0;
        // Writes the paging keys into the caller's map, so the fragment's stored map holds them
        // for later page requests.
        params.put("Start", String.valueOf(0));
        params.put("Count", String.valueOf(mCount));
        getCompositeDisposable().add(getInteractor()
                .getExplores(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(exploreResponse -> {

                    if (exploreResponse.getMessage().getCode() != 200) {

                        getMvpView().onHideLoading();
                        getMvpView().onError(exploreResponse.getMessage().getText());

                        return;
                    }

                    // A missing or short page ends paging, for example 7 items against a count of
                    // 12.
                    if(exploreResponse.getExplores() == null || exploreResponse.getExplores().size() < mCount){
                        getMvpView().onStopLoad();
                    }
                    // An empty or missing page leaves the adapter untouched, so onExploresLoaded
                    // is never called with nothing.
                    if (exploreResponse.getExplores() != null && exploreResponse.getExplores().size() > 0)
                        //load explores success
                        getMvpView().onExploresLoaded(exploreResponse.getExplores());
                    //end loading
                    getMvpView().onHideLoading();
                }, throwable -> {

                    // After detach there is no view to update, so the error is dropped.
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideLoading();

                    // Only ANError goes to handleApiError; any other throwable is recorded and
                    // just hides the spinner.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));

    }

    @Override
    public void deleteVideo(String memberToken, int exploreId) {

        // The request is keyed by access token and explore id alone, separate from the list's
        // paging map.
        HashMap<String, String> params = new HashMap<>();
        params.put("AccessToken", memberToken);
        params.put("ExploreID", String.valueOf(exploreId));
        getCompositeDisposable().add(getInteractor()
                .deleteExplore(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(exploreResponse -> {

                    if (exploreResponse.getMessage().getCode() != 200) {

                        getMvpView().onHideLoading();
                        getMvpView().onError(exploreResponse.getMessage().getText());

                        return;
                    }
                    // Success only triggers the toast; the item has already been removed from the
                    // adapter on the view side.
                    getMvpView().onDeleteVideoSuccess();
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

    @Override
    public void loadMoreExplore(HashMap<String, String> params) {
        getMvpView().onShowLoading();
        // Moves to the next offset before sending, for example from 0 to 12 for the second page.
        mStart+= mCount;
        // Remembers which offset this request used, so a failure rolls back only its own step.
        final int requestedStart = mStart;
        params.put("Start",String.valueOf(mStart));

        params.put("Count",String.valueOf(mCount));
        getCompositeDisposable().add(getInteractor()
                .getExplores(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(exploreResponse -> {


                    if (exploreResponse.getMessage().getCode() != 200) {
                        // Rolls back only if no other fetch has moved mStart since, for example 12
                        // back to 0, so a retry asks for the same page again; if fetchExplores has
                        // reset it to 0 meanwhile, it is left alone rather than going to -12.
                        if (mStart == requestedStart) mStart -= mCount;

                        getMvpView().onHideLoading();
                        getMvpView().onError(exploreResponse.getMessage().getText());

                        return;
                    }

                    if(exploreResponse.getExplores() == null || exploreResponse.getExplores().size() < mCount){
                        getMvpView().onStopLoad();
                    }

                    if (exploreResponse.getExplores() != null && exploreResponse.getExplores().size() > 0)
                        //load explores success
                        getMvpView().onExploresAdded(exploreResponse.getExplores());
                    //end loading
                    getMvpView().onHideLoading();
                }, throwable -> {

                    // The rollback happens before the attachment check, so the offset is restored
                    // even when the view is gone.
                    if (mStart == requestedStart) mStart -= mCount;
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
    public void likeExplore(String memberToken, int exploreId) {

        getCompositeDisposable().add(getInteractor()
                .likeExplore(memberToken, exploreId, 1)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    // A successful like gives the view no callback; only a failed one shows an
                    // error.
                    if (response.getMessage().getCode() != 200) {

                        getMvpView().onHideLoading();
                        getMvpView().onError(response.getMessage().getText());

                        return;
                    }

                }, throwable -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    // Unlike the other error paths this one does not hide the spinner, since
                    // liking never shows it.
                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

}
