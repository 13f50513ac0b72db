/*
 * Loads pages of Secondary items for a list screen. For each page it pairs a request built with
 * the location keys and one built without them, and shows whichever first yields a non-empty
 * successful reply. fetchSecondaries resets paging and shows the first page, and each
 * loadMoreSecondaries call then moves one page further and appends. Both methods share mStart and
 * mCount and edit the caller's params map in place, adding Start and Count and removing the
 * location keys. Replies are combined on the io scheduler and delivered on the ui scheduler, and
 * failures are recorded with Crashlytics.
 */
package com.selvator.ui.secondary.list;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.secondary.ListSecondaryResponse;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.AppLogger;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class ListSecondaryPresenter<V extends ListSecondaryView, I extends ListSecondaryMvpInteractor>
        extends BasePresenter<V, I>
        implements ListSecondaryMvpPresenter<V, I> {

    /**
     * Offset of the page to request. fetchSecondaries resets it to 0, each load-more raises it by
     * mCount, and it is lowered again when that page fails or comes back empty.
     */
    private int mStart = 0;
    /**
     * Page size. Both methods only ever set it to 10, so offsets step 0, 10, 20.
     */
    private int mCount = 10;

    @Inject
    public ListSecondaryPresenter(I mvpInteractor,
                             SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * True only when SearchLocation is present and Boolean.parseBoolean accepts its value, which
     * ignores case: "TRUE" gives true, while "1" or "yes" give false.
     */
    public boolean isLocationAvailable(HashMap<String, String> params) {
        if (params.containsKey("SearchLocation")
                && Boolean.parseBoolean(params.get("SearchLocation").toString())) {
            return true;
        }
        return false;
    }

    @Override
    public void fetchSecondaries(HashMap<String, String> params) {

        // Disposes any earlier fetch or load-more still in flight, so a stale page cannot reach
        // the view after the list has been reset.
        getCompositeDisposable().clear();

        AppLogger.d("Params : " + params.toString());

        mStart = 0;
        mCount = 10;

        // first request with the location filters
        params.put("Start", String.valueOf(mStart));
        params.put("Count", String.valueOf(mCount));
        Observable<ListSecondaryResponse> securedResponse1 = getInteractor().getSecondaries(params);

        // and we ignore location parameters so we get the unfiltered list
        params.remove("SearchLongitude");
        params.remove("SearchLatitude");
        params.remove("FilterLocation");
        params.put("Count", String.valueOf(10));

        Observable<ListSecondaryResponse> securedResponse2 = getInteractor().getSecondaries(params);

        // show wait mask
        getMvpView().onShowLoading();
        getMvpView().onHideEmptyInfo();

        // combine both results, preferring the location-filtered one
        getCompositeDisposable().add(Observable.zip(
                securedResponse1, securedResponse2,
                (response1, response2) -> {

                    // Zip calls this once both requests have replied; if either one errors, the
                    // combined stream errors instead. A reply counts only with code 200 and at
                    // least one item. When both count, the filtered one wins, and when neither
                    // does, an empty list is passed on.
                    if (response1!=null && response1.getMessage().getCode() == 200 && response1.getSecondaries()!=null && response1.getSecondaries().size()>0) {
                        return response1.getSecondaries();
                    }
                    if (response2!=null && response2.getMessage().getCode() == 200 && response2.getSecondaries()!=null && response2.getSecondaries().size()>0) {
                        return response2.getSecondaries();
                    }

                    return new ArrayList<Secondary>();

                }).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> {
                    if (result!=null){

                        if (result.size()>0) {
                            getMvpView().onShowSecondaries(result);
                        }

                        // Fewer than 10 items is taken as the last page, so paging is switched
                        // off. For example, 7 items are shown, loading stops and the empty notice
                        // stays hidden.
                        if (result.size()<10) {
                            // complete loading
                            getMvpView().onStopLoad();
                            getMvpView().onHideLoading();
                        }

                        if (result.size()==0) {
                            getMvpView().onShowEmptyInfo();
                        } else {
                            getMvpView().onHideEmptyInfo();
                        }

                    } else {
                        getMvpView().onShowEmptyInfo();
                    }

                    getMvpView().onHideLoading();

                }, throwable -> {

                    // Once the view is detached, nothing is recorded or shown.
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    // hide loading

                    getMvpView().onHideLoading();

                    // Only networking-library errors reach handleApiError; any other throwable
                    // just hides the loader.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }


                }));

    }

    @Override
    public void loadMoreSecondaries(HashMap<String, String> params) {

        AppLogger.d("Params : " + params.toString());

        // Earlier subscriptions are not cleared here, so two quick calls both stay live and each
        // advances the offset. With mCount at 10, the first load-more after a fetch asks for Start
        // 10 and the next for Start 20.
        mStart += mCount;

        // first request with the location filters
        params.put("Start", String.valueOf(mStart));
        params.put("Count", String.valueOf(mCount));
        Observable<ListSecondaryResponse> securedResponse1 = getInteractor().getSecondaries(params);

        // and we ignore location parameters so we get the unfiltered list
        params.remove("SearchLongitude");
        params.remove("SearchLatitude");
        params.remove("FilterLocation");

        Observable<ListSecondaryResponse> securedResponse2 = getInteractor().getSecondaries(params);

        // show wait mask
        getMvpView().onShowLoading();
        getMvpView().onHideEmptyInfo();

        // combine both results, preferring the location-filtered one
        getCompositeDisposable().add(Observable.zip(
                securedResponse1, securedResponse2,
                (response1, response2) -> {

                    if (response1!=null && response1.getMessage().getCode() == 200 && response1.getSecondaries()!=null && response1.getSecondaries().size()>0) {
                        return response1.getSecondaries();
                    }
                    if (response2!=null && response2.getMessage().getCode() == 200 && response2.getSecondaries()!=null && response2.getSecondaries().size()>0) {
                        return response2.getSecondaries();
                    }

                    return new ArrayList<Secondary>();

                }).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> {
                    // An empty page adds nothing and leaves loading enabled. Only a short,
                    // non-empty page calls onStopLoad. Failed replies also give an empty page, so
                    // the offset moves back and the page is asked for again.
                    if (result!= null && result.size()>0) {

                        // A short page ends paging as in fetchSecondaries, but its items are still
                        // appended.
                        if (result.size()<10) {
                            getMvpView().onStopLoad();
                        }

                        getMvpView().onSecondariesAdded(result);

                    } else {
                        mStart -= mCount;
                    }
                    getMvpView().onHideLoading();

                }, throwable -> {

                    // The offset is rolled back before the attached check, so the next load-more
                    // asks for the same page again even when this view is gone.
                    mStart -= mCount;
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    // hide loading

                    getMvpView().onHideLoading();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }

                }));

    }
}
